package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

/**
 * A strategy to follow in the event of a conflict.
 */
enum class ConflictResolutionStrategy {
    /**
     * Ordinals follow declaration order; appending new constants keeps existing ones stable.
     */
    DISCARD_SELF,

    DISMISS_OTHER
}
