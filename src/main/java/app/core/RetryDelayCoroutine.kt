/*
 * Animates a colour in two sequential steps on the given animator, then calls onComplete. Both
 * steps use the stage's timing duration converted to milliseconds; the first uses the enter easing
 * and the second the exit easing. The second animation starts only after the first animateTo
 * returns.
 */
package app.core

import androidx.compose.ui.graphics.Color
import app.core.ColorAnimator
import app.core.DelayUnit
import app.core.Delays
import app.core.EncoreEasingSet
import app.core.LiveEventsUtils
import app.core.ViewCreator

class RetryDelayCoroutine(
    val stage: ViewCreator,
    val config: ColorAnimator,
    val firstDelayMillis: Long,
    val secondDelay: Long,
    val onComplete: () -> Unit
) {
    suspend fun run() {
        val initialDelay = Delays.toInt(stage.timing.duration, DelayUnit.MILLISECONDS)

        // Animate to the first value
        val firstTarget = Color(firstDelayMillis.toULong())
        val firstSpec = LiveEventsUtils.createAnimationSpec(initialDelay, easing = (stage.easings.enter as EncoreEasingSet).defaultEasing)
        config.animateTo(firstTarget, firstSpec)

        // Then to the second value
        val secondTarget = Color(secondDelay.toULong())
        val secondSpec = LiveEventsUtils.createAnimationSpec(initialDelay, easing = (stage.easings.exit as EncoreEasingSet).defaultEasing)
        config.animateTo(secondTarget, secondSpec)

        onComplete()
    }
}
