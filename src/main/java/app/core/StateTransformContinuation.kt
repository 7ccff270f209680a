/*
 * Delegates directly to StateTransformer.transform with the pointer scope and handler.
 */
package app.core

suspend fun transformState(scope: PointerInputScopeImpl, handler: StateHandler): StateTransformer =
    StateTransformer.transform(scope, handler)
