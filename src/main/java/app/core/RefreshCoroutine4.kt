/*
 * Forwards every update from the owner's current state store into a FlowEmitter2; it never returns
 * normally, and a null current state throws before collecting.
 */
package app.core

internal suspend fun refreshCoroutine4(owner: Finder): Nothing {
    val state = owner.currentState()!!
    state.store.updates.collect(FlowEmitter2(owner, 3))
}
