/*
 * Token response from a client-credentials exchange; when expires_in is absent, it defaults to 0.
 */
package com.spotify.webapi.searchimpl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientCredentialsResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "expires_in") val expiresIn: Long = 0
)
