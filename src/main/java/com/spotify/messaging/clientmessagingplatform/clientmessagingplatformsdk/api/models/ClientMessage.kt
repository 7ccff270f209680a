package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.os.Parcelable

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format

import kotlinx.parcelize.Parcelize

/**
 * The model of a client message.
 */
@Parcelize
data class ClientMessage(
    val id: String,
    val uuid: String,
    val format: Format,
    val triggerPattern: String,
    val triggerType: TriggerType,
    val cappingRules: Set<CappingRule>,
    val pacing: Pacing,
) : Parcelable
