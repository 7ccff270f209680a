package com.spotify.liveroom.listeningpartymessagesourceapi.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader as TokenReader
import com.squareup.moshi.JsonWriter as TokenWriter

class StopMessageJsonAdapter(moshi: Moshi) : JsonAdapter<StopMessage>() {
    /**
     * No known names, so selectName gives -1 for every key and every member is skipped.
     */
    val options: TokenReader.Options = TokenReader.Options.of()

    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(StopMessage)").toString()

    /**
     * Any object is accepted and its contents ignored.
     */
    override fun fromJson(reader: TokenReader): StopMessage {
        reader.beginObject()
        while (reader.hasNext())
            when (reader.selectName(this.options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        reader.endObject()
        return StopMessage()
    }

    override fun toJson(writer: TokenWriter, value: StopMessage?) {
        // A null message is rejected rather than written as JSON null.
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.endObject()
    }
}
