/*
 * Animates from the current offset toward anchors.positionOf(velocity), in two variants for
 * different receiver and anchor types. A NaN target skips the animation. Otherwise a FloatRef
 * seeded with the start value goes, with currentState, into ComposeLambda26 (kind 10 or 11).
 */
package app.core

import kotlin.jvm.internal.Ref

internal suspend fun EntityBinder.animateToAnchor(currentState: AnchorState, anchors: DraggableAnchorsMap, velocity: Any, targetValue: Float) {
    val target = anchors.positionOf(velocity)
    if (!target.isNaN()) {
        val ref = Ref.FloatRef()
        val currentValue = disposables.value
        // A NaN current offset is treated as 0, so animateFloat never receives NaN as its start.
        val start = if (currentValue.isNaN()) 0.0f else currentValue
        ref.element = start
        animateFloat(start, target, targetValue, animationSpec, ComposeLambda26(10, currentState, ref))
    }
}

internal suspend fun BinderHost.animateToAnchorAlt(currentState: AnchorState2, anchors: MapDraggableAnchors, velocity: Any, targetValue: Float) {
    val target = anchors.positionOf(velocity)
    if (!target.isNaN()) {
        val ref = Ref.FloatRef()
        val currentValue = anchorHolder.value()
        val start = if (currentValue.isNaN()) 0.0f else currentValue
        ref.element = start
        animateFloat(start, target, targetValue, animationSpec, ComposeLambda26(11, currentState, ref))
    }
}
