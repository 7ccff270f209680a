/*
 * Converts WebApiSearchResults to and from a JSON object with the keys search_term and results.
 * Construction gets one Moshi adapter for each value type. fromJson streams the object, hands each
 * recognised key to its adapter, keeps the values in nullable locals, and builds the result only
 * after the closing brace. toJson writes both keys in a fixed order.
 */
package com.spotify.webapi.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class WebApiSearchResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebApiSearchResults>() {
    /**
     * selectName returns a position in this list, so the 0 and 1 branches in fromJson must follow
     * this order; any other name returns -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("search_term", "results")

    private val searchTermAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "searchTerm"
        )

    private val responseAdapter: JsonAdapter<WebApiSearchModel.Response> =
        moshi.adapter(
            WebApiSearchModel.Response::class.java,
            emptySet(),
            "results"
        )

    override fun fromJson(reader: JsonReader): WebApiSearchResults {
        // Null here means the key never appeared, because a JSON null value is rejected inside the
        // loop.
        var searchTerm: String? = null
        var response: WebApiSearchModel.Response? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> searchTerm = searchTermAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "searchTerm",
                        "search_term",
                        reader
                    )
                1 -> response = responseAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "results",
                    "results",
                    reader
                )
                -1 -> {
                    // An unknown key is dropped together with its whole value, nested objects
                    // included, so extra response fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key throws a JsonDataException that names both the Kotlin property and the
        // JSON key.
        return WebApiSearchResults(
            searchTerm
                ?: throw missingProperty("searchTerm", "search_term", reader),
            response
                ?: throw missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WebApiSearchResults?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Output order is always search_term then results, whatever order the input used.
        writer.beginObject()
        writer.name("search_term")
        searchTermAdapter.toJson(writer, value.searchTerm)
        writer.name("results")
        responseAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "WebApiSearchResults" + ")"
    }
}
