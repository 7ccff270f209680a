package com.spotify.jam.models

import app.core.JsonModel
import app.core.JsonName

/**
 * Holds one required join request under the active_join_request key.
 */
@JsonModel(generateAdapter = true)
data class AskToJoinResponse(
  @JsonName(name = "active_join_request") val activeJoinRequest: ActiveJoinRequest
)
