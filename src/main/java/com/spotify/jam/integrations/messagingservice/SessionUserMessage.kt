package com.spotify.jam.integrations.messagingservice

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.core.UserMessageType

/**
 * Holds one required message type; the adapter below rejects both a missing key and an explicit
 * null for it.
 */
@JsonClass(generateAdapter = true)
data class SessionUserMessage(
    @Json(name = "userMessage") val userMessage: UserMessageType,
) {
    companion object {
        // Built once when the class is loaded and not read afterwards
        private val genericError = SessionUserMessage(UserMessageType.GENERIC_ERROR)
    }
}
