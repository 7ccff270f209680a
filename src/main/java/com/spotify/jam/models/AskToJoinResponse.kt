/*
 * Wraps the single active join request found under the JSON key active_join_request.
 */
package com.spotify.jam.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class AskToJoinResponse(
  @Json(name = "active_join_request") val activeJoinRequest: ActiveJoinRequest
)
