package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format

/**
 * The creative of an in-app message with the ids that its logging carries: either a format that
 * is shown as it is, or HTML that the client turns into a format.
 */
sealed class MessageCreative {
    abstract val creativeId: Long
    abstract val templateId: Long
    abstract val campaignId: Long
    abstract val creativeVersion: Long
    abstract val locale: String

    data class FormatCreative(
        override val creativeId: Long,
        override val templateId: Long,
        override val campaignId: Long,
        override val creativeVersion: Long,
        override val locale: String,
        val format: Format,
    ) : MessageCreative()

    data class HtmlCreative(
        override val creativeId: Long,
        override val templateId: Long,
        override val campaignId: Long,
        override val creativeVersion: Long,
        override val locale: String,
        val html: Html,
    ) : MessageCreative()
}
