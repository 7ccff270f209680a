/*
 * Converts AskToJoinResponse to and from a JSON object with one key, active_join_request. The
 * nested object is handled by an ActiveJoinRequest adapter obtained from Moshi. fromJson skips
 * unknown keys, fails on an explicit null, and fails if the key is missing. toJson rejects a null
 * response and writes the single key.
 */
package com.spotify.jam.models

import com.squareup.moshi.Moshi
import app.core.EmptySet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import app.core.RequestFactory4

class AskToJoinResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AskToJoinResponse>() {
  /**
   * Index 0 from selectName stands for "active_join_request" and must match the when branch in
   * fromJson.
   */
  val options: JsonReader.Options
  val activeJoinRequestAdapter: JsonAdapter<ActiveJoinRequest>
  override fun toString(): String =
      RequestFactory4.buildString(39, "GeneratedJsonAdapter(AskToJoinResponse)")

  override
  fun fromJson(reader: JsonReader): AskToJoinResponse {
    var activeJoinRequest: ActiveJoinRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key other than active_join_request gives -1, and its whole value, including any nested
      // object, is skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          activeJoinRequest =
              activeJoinRequestAdapter.fromJson(reader)
          if (activeJoinRequest == null) {
            throw Util.unexpectedNull("activeJoinRequest", "active_join_request", reader)
          }
        }
      }
    }
    reader.endObject()
    // The elvis throws a missing-property error only when the key never appeared in the object.
    return AskToJoinResponse(
        activeJoinRequest = activeJoinRequest ?: throw Util.missingProperty("activeJoinRequest", "active_join_request", reader)
    )
  }

  override
  fun toJson(writer: JsonWriter, value_: AskToJoinResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active_join_request")
    activeJoinRequestAdapter.toJson(writer, value_.activeJoinRequest)
    writer.endObject()
  }

  /**
   * Runs during construction, so the options and the nested adapter are ready before fromJson or
   * toJson is called.
   */
  init {
    options = JsonReader.Options.of("active_join_request")
    activeJoinRequestAdapter =
        moshi.adapter(ActiveJoinRequest::class.java, EmptySet.INSTANCE,
        "activeJoinRequest")
  }

}
