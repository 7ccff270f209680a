package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.os.Parcelable

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * The model of a client message.
 */
@Parcelize
data class ClientMessage(
    val id: String,
    val uuid: String,
    val format: @RawValue Format,
    val triggerPattern: String,
    val triggerType: TriggerType,
    val cappingRules: @RawValue Set<CappingRule>,
    val pacing: @RawValue Pacing,
) : Parcelable
