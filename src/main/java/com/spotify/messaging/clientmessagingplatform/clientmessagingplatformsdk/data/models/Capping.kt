/*
 * Holds the event types to cap, empty by default, serializable through Moshi, kotlinx
 * serialization and Android Parcel.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
@Parcelize
data class Capping(val eventsToCap: List<EventType> = ArrayList()) : Parcelable
