package com.spotify.jam.models

import app.core.JsonModel
import com.squareup.moshi.Json

/**
 * Holds one required join request under the active_join_request key.
 */
@JsonModel(generateAdapter = true)
data class AskToJoinResponse(
  @Json(name = "active_join_request") val activeJoinRequest: ActiveJoinRequest
)
