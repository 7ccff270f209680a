/*
 * Lists the capping event kinds, serializable with kotlinx.serialization and parcelable for
 * Android, where each value travels as its constant name.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
enum class CappingEventType : Parcelable {

    CLICK, DISMISS, VIEW;

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up to rebuild parcelled
         * values.
         */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingEventType> = object : android.os.Parcelable.Creator<com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingEventType> {
            override fun createFromParcel(parcel: android.os.Parcel): com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingEventType {
                // Pairs with writeToParcel: a null string fails the non-null assertion and an
                // unknown name makes valueOf throw.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingEventType?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the name is written, so renaming a constant breaks reading parcels written with the
        // old name.
        dest.writeString(this.name)
    }
}
