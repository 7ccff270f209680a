/*
 * Wraps the single required string read from the JSON key "token".
 */
package com.spotify.jam.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoinToken(@Json(name = "token") val token: String)
