/*
 * Suspend entry point that passes an external accessory description to the owner's logInteraction.
 */
package app.core

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription

suspend fun externalAccessoryCoroutine(owner: SearchInteraction, description: ExternalAccessoryDescription) {
    owner.logInteraction(description)
}
