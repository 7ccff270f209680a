/*
 * Combines the stored state with the caller scope's coroutine context into a ScopedContextValue
 * and invokes the block with it.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScopedCallContinuation(
    private val block: BinaryFunction,
    private val context: ComposeState,
) {
    suspend fun execute(value: CoroutineScope) {
        val scope = ScopedContextValue(context, value.coroutineContext)
        block.invoke(scope)
    }
}
