/*
 * Serializable record of impression count, last impression time and captured event types; every
 * field defaults to zero or empty, so a new state needs no arguments.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CappingState(
    val impressionCount: Int = 0,
    val lastImpressionTimestamp: Long = 0,
    val capturedInteractions: Set<EventType> = emptySet(),
)
