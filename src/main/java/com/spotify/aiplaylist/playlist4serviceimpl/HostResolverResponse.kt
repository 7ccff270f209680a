/*
 * Models a JSON object whose required "spclient" key holds a list of strings.
 */
package com.spotify.aiplaylist.playlist4serviceimpl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HostResolverResponse(@Json(name = "spclient") val spclient: List<String>)
