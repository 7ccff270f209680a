/*
 * Either forces the dismiss decision through shouldDismiss or leaves it to the action taken.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

sealed interface DismissType {
    data class OverriddenDismiss(val shouldDismiss: Boolean) : DismissType

    data object ActionDeterminedDismiss : DismissType
}
