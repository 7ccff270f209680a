/*
 * Carries a user name and a raw playback control string under the JSON keys username and
 * playback_control.
 */
package com.spotify.jam.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class AskToJoinRequest(
  @Json(name = "username") val userName: String,
  @Json(name = "playback_control") val rawPlaybackControl: String,
)
