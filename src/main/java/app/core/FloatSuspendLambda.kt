/*
 * Wraps one spring animation as a suspend function: invoking it animates the value to the target,
 * ignoring the scope.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(
    val animatable: AnimatedValue,
    val target: Float,
    spec: SpringCurve
) : suspend (CoroutineScope) -> Any? {
    val animationSpec: AnimationCurve = spec

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return animatable.animateTo(target, animationSpec)
    }
}
