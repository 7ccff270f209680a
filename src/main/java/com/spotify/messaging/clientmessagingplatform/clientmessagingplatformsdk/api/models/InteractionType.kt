/*
 * Names the two kinds of user interaction, usable both with kotlinx serialization and in Android
 * parcels.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class InteractionType : Parcelable {
    CLICK, DISMISS
}
