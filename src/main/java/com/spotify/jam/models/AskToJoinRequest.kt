package com.spotify.jam.models

import app.core.JsonModel
import app.core.JsonName

/**
 * Both fields are required and non-null; the JSON keys are snake case, unlike the property names.
 */
@JsonModel(generateAdapter = true)
data class AskToJoinRequest(
  @JsonName(name = "username") val userName: String,
  @JsonName(name = "playback_control") val rawPlaybackControl: String,
)
