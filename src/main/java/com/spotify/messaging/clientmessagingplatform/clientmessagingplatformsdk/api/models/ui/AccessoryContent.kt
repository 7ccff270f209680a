/*
 * Models accessory content as a sealed set of four cases that can be both serialized and
 * parcelled; two cases carry an icon or image, and two carry nothing.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class AccessoryContent : Parcelable {
    /**
     * Only the cases that carry content count as valid, so both NotSet and Empty return false.
     */
    fun isValid(): Boolean = this is Icon || this is Image

    /**
     * The property type is fully qualified because the bare name Icon here would refer to this
     * nested class.
     */
    @Parcelize
    @Serializable
    data class Icon(val icon: com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon) :
        AccessoryContent()

    @Parcelize
    @Serializable
    object NotSet : AccessoryContent()

    @Parcelize
    @Serializable
    data class Image(val accessoryImage: AccessoryImage) : AccessoryContent()

    @Parcelize
    @Serializable
    object Empty : AccessoryContent()
}
