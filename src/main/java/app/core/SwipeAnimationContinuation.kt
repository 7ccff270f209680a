/*
 * Takes the delta's x or y component per orientation and passes it through applyReverse. It then
 * drags dragNode with a SwipeStep, reverses the dragged amount back, and writes it into state on
 * the same axis.
 */
package app.core

suspend fun ScrollableDragState.animateSwipe(state: SwipeState, delta: Long, scope: ConfigSourceHolder) {
    val step = SwipeStep(this, scope)
    val node = dragNode
    val previous = state.value
    val adj = applyReverse(
        if (orientation == Orientation2.Horizontal) PackedOffsets.x(delta) else PackedOffsets.y(delta)
    )
    val result = (node.drag(step, adj) as Number).toFloat()
    val applied = applyReverse(result)
    state.value = if (orientation == Orientation2.Horizontal) {
        PackedOffsets.copy(applied, 0.0f, 2, previous)
    } else {
        PackedOffsets.copy(0.0f, applied, 1, previous)
    }
}
