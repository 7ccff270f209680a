package app.core

class FloatSuspendLambda(
    val animatable: AnimatedValue,
    val target: Float,
    spec: SpringCurve
) : suspend (TaskScope) -> Any? {
    val animationSpec: AnimationCurve = spec

    /**
     * Animates toward target using the given spring and returns animateTo's result unchanged.
     */
    override suspend fun invoke(scope: TaskScope): Any? {
        return animatable.animateTo(target, animationSpec)
    }
}
