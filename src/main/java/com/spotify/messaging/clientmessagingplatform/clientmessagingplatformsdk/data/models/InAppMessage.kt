/*
 * Internal message model that both Moshi's generated adapter and kotlinx serialization can read.
 * endTimestamp and capping default to null, so JSON without them still parses. uuid, messageId,
 * creative, triggers and messageType have no defaults and must be present.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
internal data class InAppMessage(
    val uuid: String,
    val messageId: Long,
    val endTimestamp: Long? = null,
    val creative: MessageCreative,
    val capping: Capping? = null,
    val triggers: List<Trigger>,
    val messageType: MessageType,
)
