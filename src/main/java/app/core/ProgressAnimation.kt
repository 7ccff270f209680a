/*
 * Serves as a suspending function object that moves a Dp animator toward one fixed target, and
 * does nothing when the animator already holds that target.
 */
package app.core

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

// Snaps to the target when not animating; otherwise animates with a marker
// chosen by the threshold the current value sits on.
class ProgressAnimation(
    val animatable: Animator<Dp, *>,
    val targetValue: Dp,
    val animate: Boolean,
    val thresholds: ProgressThresholds,
    val animationSpec: UiMarker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (animatable.value != targetValue) {
            if (!animate) {
                animatable.snapTo(targetValue)
            } else {
                val value = animatable.value
                // Matching is by exact equality, so a value between two thresholds gets a null
                // marker; the chosen marker and animationSpec are then passed to animateTo.
                val thirdThresholdMarker: UiMarker? = when {
                    value == thresholds.zeroThreshold -> LongMarker(0L)
                    value == thresholds.firstThreshold -> FirstMarker()
                    value == thresholds.secondThreshold -> SecondMarker()
                    value == thresholds.thirdThreshold -> LastMarker()
                    else -> null
                }
                animateTo(
                    animatable,
                    targetValue,
                    thirdThresholdMarker,
                    animationSpec
                )
            }
        }
    }
}
