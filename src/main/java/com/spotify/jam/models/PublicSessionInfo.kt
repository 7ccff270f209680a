package com.spotify.jam.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is optional, so an empty object parses; callers must handle a null host and null
 * participants.
 */
@JsonClass(generateAdapter = true)
data class PublicSessionInfo(
    /**
     * The session identifier.
     */
    @Json(name = "session_id") val sessionId: String? = null,
    /**
     * Information about the session host.
     */
    @Json(name = "public_session_host_info") val publicSessionHostInfo: PublicSessionMemberInfo? = null,
    /**
     * Information about the session participants.
     */
    @Json(name = "public_session_participants_info") val publicSessionParticipantsInfo: List<PublicSessionMemberInfo>? = null,
)
