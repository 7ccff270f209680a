/*
 * Runs the given suspend block once in the caller's coroutine.
 */
package app.core

suspend fun invokeSuspendBlock(block: suspend () -> Unit) {
    block()
}
