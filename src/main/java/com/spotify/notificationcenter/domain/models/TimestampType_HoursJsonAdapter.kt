/*
 * Converts the hours-style timestamp to and from a JSON object holding one string key, hours.
 * fromJson reads keys until the object ends and ignores any it does not know. toJson writes the
 * single key back, so a value written here reads back with the same hours field.
 */
package com.spotify.notificationcenter.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class TimestampType_HoursJsonAdapter(moshi: Moshi) : JsonAdapter<`TimestampType$Hours`>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hours")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "hours")

    /**
     * An explicit null for hours fails at once with unexpectedNull. An absent key fails with
     * missingProperty only once the object is closed.
     */
    override fun fromJson(reader: JsonReader): `TimestampType$Hours` {
        var hours: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    hours = stringAdapter.fromJson(reader)
                    if (hours == null) {
                        throw Util.unexpectedNull("hours", "hours", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return `TimestampType$Hours`(
            hours = hours ?: throw Util.missingProperty("hours", "hours", reader),
        )
    }

    /**
     * Rejects a null value; use nullSafe for nullable output.
     */
    override fun toJson(writer: JsonWriter, value: `TimestampType$Hours`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hours")
        stringAdapter.toJson(writer, value.hours)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Hours)"
}
