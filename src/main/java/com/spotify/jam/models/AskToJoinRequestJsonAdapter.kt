/*
 * Converts AskToJoinRequest to and from a JSON object with two string fields. fromJson reads each
 * known key through the same string adapter and skips unknown keys. It fails at once on an
 * explicit null, and fails at construction time if a key never appeared. toJson always writes
 * username first and playback_control second.
 */
package com.spotify.jam.models

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class AskToJoinRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AskToJoinRequest>() {
  /**
   * Index 0 is username and index 1 is playback_control; this order must match the when branches
   * in fromJson.
   */
  val options: JsonReader.Options
  /**
   * A single String adapter is shared by both properties.
   */
  val stringAdapter: JsonAdapter<String>
  override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(AskToJoinRequest)") }

  override
  fun fromJson(reader: JsonReader): AskToJoinRequest {
    var userName: String? = null
    var rawPlaybackControl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          userName = stringAdapter.fromJson(reader)
          if (userName == null) {
            throw Util.unexpectedNull("userName",
                    "username", reader)
          }
        }
        1 -> {
          rawPlaybackControl =
              stringAdapter.fromJson(reader)
          if (rawPlaybackControl == null) {
            throw Util.unexpectedNull("rawPlaybackControl",
                    "playback_control", reader)
          }
        }
      }
    }
    reader.endObject()
    // Each elvis throws only if its key never appeared. If a key appears twice, the later value
    // simply overwrites the earlier one in the loop.
    return AskToJoinRequest(
        userName = userName ?: throw Util.missingProperty("userName",
            "username", reader),
        rawPlaybackControl = rawPlaybackControl ?: throw Util.missingProperty("rawPlaybackControl", "playback_control", reader)
    )
  }

  override
  fun toJson(writer: JsonWriter, value_: AskToJoinRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.userName)
    writer.name("playback_control")
    stringAdapter.toJson(writer, value_.rawPlaybackControl)
    writer.endObject()
  }

  /**
   * Although this block comes after the methods, it runs during construction, so both vals are set
   * before any method can use them.
   */
  init {
    options = JsonReader.Options.of("username", "playback_control")
    stringAdapter = moshi.adapter(String::class.java, emptySet(),
        "userName")
  }

}
