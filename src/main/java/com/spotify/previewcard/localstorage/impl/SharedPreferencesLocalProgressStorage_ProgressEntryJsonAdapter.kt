/*
 * Converts a progress entry to and from a JSON object with two required long fields, position and
 * createdAtTimestamp. The constructor builds the name options and one long adapter from the given
 * Moshi, and both directions reuse them. fromJson matches each key against the options, reads
 * values through the long adapter, and builds the entry only after the object closes. toJson
 * writes both fields in a fixed order through the same adapter.
 */
package com.spotify.previewcard.localstorage.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SharedPreferencesLocalProgressStorage_ProgressEntryJsonAdapter(moshi: Moshi) :
    JsonAdapter<`SharedPreferencesLocalProgressStorage$ProgressEntry`>() {
    val options: JsonReader.Options
    val longAdapter: JsonAdapter<Long>

    init {
        options = JsonReader.Options.of("position", "createdAtTimestamp")
        longAdapter = moshi.adapter(Long::class.java, emptySet(), "position")
    }

    override fun fromJson(reader: JsonReader): `SharedPreferencesLocalProgressStorage$ProgressEntry` {
        var longValue: Long? = null
        reader.beginObject()
        var l2: Long? = null
        while (reader.hasNext()) {
            // selectName gives 0 for position, 1 for createdAtTimestamp and -1 for any other key;
            // unknown keys are skipped together with their values, so extra fields do not stop the
            // read.
            val iP = reader.selectName(options)
            if (iP == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (iP == 0) {
                longValue = longAdapter.fromJson(reader)
                // A key present with an explicit JSON null fails here, which is kept apart from a
                // key that is absent and is caught after endObject.
                if (longValue == null) {
                    throw Util.unexpectedNull("position", "position", reader)
                }
            } else if (iP == 1) {
                l2 = longAdapter.fromJson(reader)
                if (l2 == null) {
                    throw Util.unexpectedNull("createdAtTimestamp", "createdAtTimestamp", reader)
                }
            }
        }
        reader.endObject()
        // A repeated key overwrites the earlier value, so the last one wins; for example
        // {"position":5} alone passes this check and then throws missingProperty for
        // createdAtTimestamp.
        if (longValue == null) {
            throw Util.missingProperty("position", "position", reader)
        }
        val longValue2 = longValue

        if (l2 == null) {
            throw Util.missingProperty("createdAtTimestamp", "createdAtTimestamp", reader)
        }
        return `SharedPreferencesLocalProgressStorage$ProgressEntry`(
            longValue2,
            l2
        )
    }

    override fun toJson(writer: JsonWriter, progressEntry: `SharedPreferencesLocalProgressStorage$ProgressEntry`?) {
        if (progressEntry == null) {
            // A null entry is rejected rather than written; an adapter wrapped with nullSafe
            // writes JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("position")
        longAdapter.toJson(writer, progressEntry.position)
        writer.name("createdAtTimestamp")
        longAdapter.toJson(writer, progressEntry.createdAtTimestamp)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(73).append("GeneratedJsonAdapter(").append("SharedPreferencesLocalProgressStorage.ProgressEntry").append(")").toString()
    }
}
