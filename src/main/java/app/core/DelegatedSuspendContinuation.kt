package app.core

/** Runs the owner's suspending handler with the owner as its receiver. */
class DelegatedSuspendContinuation(
    private val owner: HandlerNode,
) {
    /**
     * The owner is both the receiver and the argument of its own block.
     */
    suspend fun invokeSuspend() {
        owner.block(owner)
    }
}
