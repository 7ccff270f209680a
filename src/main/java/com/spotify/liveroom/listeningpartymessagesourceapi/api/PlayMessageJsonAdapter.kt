/*
 * Converts a PlayMessage to and from a JSON object with the keys mediaUri, seekTime and
 * mediaQueue. fromJson walks the object and matches each key by its position in options. It hands
 * each value to an adapter obtained from the Moshi instance, skips keys it does not know, and
 * builds the message once the object closes. toJson writes the three names in a fixed order and
 * passes each value, possibly null, to the same adapters.
 */
package com.spotify.liveroom.listeningpartymessagesourceapi.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class PlayMessageJsonAdapter(moshi: Moshi) : JsonAdapter<PlayMessage>() {
    /**
     * The order here fixes the indices used in fromJson: 0 is mediaUri, 1 is seekTime and 2 is
     * mediaQueue, so reordering these names needs the same change to the when branches.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("mediaUri", "seekTime", "mediaQueue")
    /**
     * One adapter serves both string fields; the name passed to Moshi is used only in its error
     * messages.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mediaUri")
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "mediaQueue")

    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(PlayMessage)").toString()

    override fun fromJson(reader: JsonReader): PlayMessage {
        var mediaUri: String? = null
        var seekTime: String? = null
        var mediaQueue: List<String>? = null
        reader.beginObject()
        while (reader.hasNext())
            // selectName returns -1 without consuming an unmatched name, so that branch skips both
            // the name and its value to keep the reader aligned on the next key.
            when (reader.selectName(this.options)) {
                0 -> mediaUri = this.nullableStringAdapter.fromJson(reader)
                // seekTime is read as a string, not a number.
                1 -> seekTime = this.nullableStringAdapter.fromJson(reader)
                2 -> mediaQueue = this.nullableListOfStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        reader.endObject()
        // A key that is absent stays null, and a key that appears twice keeps its last value.
        return PlayMessage(mediaUri, seekTime, mediaQueue)
    }

    override fun toJson(writer: JsonWriter, value: PlayMessage?) {
        // A null message is rejected here instead of being written as JSON null.
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mediaUri")
        this.nullableStringAdapter.toJson(writer, value.mediaUri)
        writer.name("seekTime")
        this.nullableStringAdapter.toJson(writer, value.seekTime)
        writer.name("mediaQueue")
        this.nullableListOfStringAdapter.toJson(writer, value.mediaQueue)
        writer.endObject()
    }
}
