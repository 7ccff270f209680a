/*
 * Lists the causes for which a message can be closed as a sealed hierarchy, so a when over
 * DismissReason can cover every case without an else branch.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button

sealed class DismissReason {
    object BackButtonTapped : DismissReason()
    object BackgroundViewTapped : DismissReason()
    object ContextChanged : DismissReason()
    object SurfaceOvertakenOrBackgrounded : DismissReason()
    object MessageSwiped : DismissReason()
    /**
     * Unlike the singleton objects, this case and the URL case below carry data and compare by
     * their property value.
     */
    data class MessageButtonTapped(val button: Button) : DismissReason()
    data class WebViewMessageNavigatedToCloseUrl(val url: String) : DismissReason()
    object AutoDismissingMessageTimerElapsed : DismissReason()
    object ProgrammaticDismissal : DismissReason()
    object FooterTapped : DismissReason()
    object MessageContentTapped : DismissReason()
    object WebViewCloseBarButtonItemTapped : DismissReason()
}
