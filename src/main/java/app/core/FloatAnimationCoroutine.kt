/*
 * Animates the owner's animator to 0 with a tween-eased spec built from 150 and 0.
 */
package app.core

class FloatAnimationCoroutine(private val owner: AnimationOwner) {
    suspend fun run() {
        owner.animator.animateTo(0.0f, LiveEventsUtils.createAnimationSpec(150, 0, AnimationEasings.tweenEasing), null)
    }
}
