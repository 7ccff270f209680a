/*
 * Animates the owner's animatable toward a target built from the given millis, using the standard
 * spec.
 */
package app.core

internal suspend fun delayedScheduleCoroutine(
    owner: FlowOwner2,
    delayMillis: Long,
) {
    owner.animatable.animateTo(UrlResolver2(delayMillis), AnimationSpecs.standard)
}
