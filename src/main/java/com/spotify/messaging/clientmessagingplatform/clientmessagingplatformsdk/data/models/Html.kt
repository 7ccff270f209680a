package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models

import android.os.Parcelable
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.UndefinedMessageTemplate
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.Serializable

/**
 * Html constructed from repository
 * The Html can be of any type of message, however, only JitX is currently supported.
 */

@Serializable
sealed class Html: Parcelable {
    /**
     * Each subclass narrows this to one template type, so a when over Html gives the typed Jit
     * template without a cast.
     */
    abstract val template: MessageTemplate

    @Serializable
    @Parcelize
    data class UnknownFormat(override val template: @RawValue MessageTemplate = UndefinedMessageTemplate)
        : Html()

    // Currently only Jit messages are supported.
    // If a new format is supported in the future, add it here
    @Serializable
    @Parcelize
    data class Banner(override val template: @RawValue BannerTemplate.JitBanner)
        : Html()

    @Serializable
    @Parcelize
    data class Fullscreen(override val template: @RawValue FullscreenTemplate.JitFullscreen)
        : Html()

    @Serializable
    @Parcelize
    data class Modal(override val template: @RawValue ModalTemplate.JitModal)
        : Html()

    @Serializable
    @Parcelize
    data class SnackBar(override val template: @RawValue SnackBarTemplate.JitSnackBar)
        : Html()
}
