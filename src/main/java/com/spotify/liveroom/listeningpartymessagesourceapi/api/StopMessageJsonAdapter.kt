/*
 * Reads and writes StopMessage as an empty JSON object. fromJson consumes and discards any keys it
 * finds and returns a new instance. toJson emits an object with no members and rejects a null
 * value. The Moshi argument is accepted but not read.
 */
package com.spotify.liveroom.listeningpartymessagesourceapi.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class StopMessageJsonAdapter(moshi: Moshi) : JsonAdapter<StopMessage>() {
    /**
     * With no names listed, selectName can only return -1, so every incoming key is skipped.
     */
    val options: JsonReader.Options = JsonReader.Options.of()

    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(StopMessage)").toString()

    override fun fromJson(reader: JsonReader): StopMessage {
        reader.beginObject()
        while (reader.hasNext())
            when (reader.selectName(this.options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        reader.endObject()
        return StopMessage()
    }

    override fun toJson(writer: JsonWriter, value: StopMessage?) {
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.endObject()
    }
}
