/*
 * Interaction kinds that can travel as Android Parcelable values and in kotlinx serialization;
 * CappingState keeps a set of them as captured interactions.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
enum class EventType : Parcelable {
    EVENT_TYPE_UNKNOWN,
    DISMISS,
    VIEW,
    CLICK,
}
