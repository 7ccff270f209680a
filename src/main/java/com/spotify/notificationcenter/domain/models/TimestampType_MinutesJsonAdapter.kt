/*
 * Converts the minutes-style timestamp to and from a JSON object whose only known key is minutes,
 * holding a string. Reading loops over all keys, skipping unknown ones with their values, then
 * requires minutes to have been seen. Writing always emits exactly that one key.
 */
package com.spotify.notificationcenter.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class TimestampType_MinutesJsonAdapter(moshi: Moshi) : JsonAdapter<`TimestampType$Minutes`>() {
    private val options: JsonReader.Options = JsonReader.Options.of("minutes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "minutes")

    /**
     * If minutes appears more than once the last value wins. A JSON null fails immediately with
     * unexpectedNull, and a missing key fails with missingProperty after endObject.
     */
    override fun fromJson(reader: JsonReader): `TimestampType$Minutes` {
        var minutes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    minutes = stringAdapter.fromJson(reader)
                    if (minutes == null) {
                        throw Util.unexpectedNull("minutes", "minutes", reader)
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
        return `TimestampType$Minutes`(
            minutes = minutes ?: throw Util.missingProperty("minutes", "minutes", reader),
        )
    }

    /**
     * Throws NullPointerException on a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: `TimestampType$Minutes`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minutes")
        stringAdapter.toJson(writer, value.minutes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Minutes)"
}
