/*
 * Converts the progress-map wrapper to and from a JSON object with one required key, progressMap,
 * whose value is an object of string keys mapped to progress entries. The nested map goes through
 * an adapter that Moshi resolves for the Map<String, ProgressEntry> type, and that adapter reads
 * and writes each entry through the adapter Moshi supplies for the entry class. Reading and
 * writing follow the same pattern as the entry adapter, with a single option index.
 */
package com.spotify.previewcard.localstorage.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SharedPreferencesLocalProgressStorage_ProgressMapDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<`SharedPreferencesLocalProgressStorage$ProgressMapDTO`>() {
    val options: JsonReader.Options
    val mapAdapter: JsonAdapter<Map<String, `SharedPreferencesLocalProgressStorage$ProgressEntry`>>

    init {
        // The same string is both the JSON key in options and the property name reported in
        // adapter errors.
        val str = "progressMap"
        options = JsonReader.Options.of(str)
        // Types.newParameterizedType builds the generic type at runtime; MutableMap::class.java is
        // java.util.Map, so Moshi supplies its map adapter, which requires string keys.
        mapAdapter = moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                `SharedPreferencesLocalProgressStorage$ProgressEntry`::class.java
            ),
            emptySet(),
            str
        )
    }

    override fun fromJson(reader: JsonReader): `SharedPreferencesLocalProgressStorage$ProgressMapDTO` {
        var map: Map<String, `SharedPreferencesLocalProgressStorage$ProgressEntry`>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val iP = reader.selectName(options)
            if (iP == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (iP == 0) {
                // A failure inside any nested entry, such as a missing or null field, propagates
                // from here and aborts the whole read.
                map = mapAdapter.fromJson(reader)
                if (map == null) {
                    throw Util.unexpectedNull("progressMap", "progressMap", reader)
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this check and throws, while {"progressMap":{}} yields an
        // empty map.
        if (map == null) {
            throw Util.missingProperty("progressMap", "progressMap", reader)
        }
        return `SharedPreferencesLocalProgressStorage$ProgressMapDTO`(
            map
        )
    }

    override fun toJson(writer: JsonWriter, progressMapDTO: `SharedPreferencesLocalProgressStorage$ProgressMapDTO`?) {
        if (progressMapDTO == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("progressMap")
        mapAdapter.toJson(writer, progressMapDTO.progressMap)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(74).append("GeneratedJsonAdapter(").append("SharedPreferencesLocalProgressStorage.ProgressMapDTO").append(")").toString()
    }
}
