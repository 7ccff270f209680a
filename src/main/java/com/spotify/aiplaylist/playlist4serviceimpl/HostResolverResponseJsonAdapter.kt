/*
 * Reads and writes HostResolverResponse with Moshi, handing the "spclient" value to a List<String>
 * adapter built once when the adapter is created. Reading walks the object's keys against a
 * prebuilt options table and skips any key it does not know. It fails if spclient is null or
 * absent. Writing always emits exactly one key and rejects a null value.
 */
package com.spotify.aiplaylist.playlist4serviceimpl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HostResolverResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HostResolverResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("spclient")

    val spClientAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "spclient"
    )

    override fun fromJson(reader: JsonReader): HostResolverResponse {
        var spClient: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected here as soon as it is read, while an absent key is only
                // caught after endObject, so the two cases raise different errors.
                0 -> spClient = spClientAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spclient", "spclient", reader)
                -1 -> {
                    // An unknown entry such as "other": {"a": 1} is consumed whole, name and
                    // value, so the loop can go on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return HostResolverResponse(
            spclient = spClient ?: throw Util.missingProperty("spclient", "spclient", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HostResolverResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("spclient")
        spClientAdapter.toJson(writer, value.spclient)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(HostResolverResponse)").toString()
    }
}
