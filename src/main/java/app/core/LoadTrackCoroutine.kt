/*
 * Gives the key's accepted target the uri if it is a UriTarget, then opens the uri.
 */
package app.core

internal suspend fun loadTrackCoroutine(owner: ServiceHolder5, key: String, uri: String) {
    val target = owner.secondaryService.accept(key)
    (target as? UriTarget)?.setUri(uri)
    (owner.primaryService as SubscriptionService).open(uri, false)
}
