/*
 * Pairs a search term with its results; both JSON keys, search_term and results, are required.
 */
package com.spotify.webapi.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebApiSearchResults(
    @Json(name = "search_term") val searchTerm: String,
    @Json(name = "results") val results: WebApiSearchModel.Response
)
