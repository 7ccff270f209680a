/*
 * Holds a join request's user name, playback device info and raw playback control name, read from
 * snake_case JSON keys.
 */
package com.spotify.jam.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.core.MediaTransforms

@JsonClass(generateAdapter = true)
public data class ActiveJoinRequest(
  @Json(name = "username")
  val userName: String,
  @Json(name = "playback_device_info")
  val playbackDeviceInfo: PlaybackDeviceInfo,
  @Json(name = "playback_control")
  val rawPlaybackControl: String,
) {
  /**
   * If MediaTransforms.fromName throws for a given name, building the request throws too, and so
   * does decoding it from JSON.
   */
  init {
    // The parsed playback control is not kept
    MediaTransforms.fromName(rawPlaybackControl)
  }
}
