/*
 * Runs a coroutine block while holding a lock, which is taken before the scoped call and released
 * in finally even when the block throws.
 */
package app.core

public class LockedBlockRunner(
    private val lockHandle: BlockingLockImpl,
    private val blockAction: BinaryFunction<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
) {

    public suspend operator fun invoke() {
        lockHandle.lock(null)
        try {
            DialogFactory.runScoped(BlockCall(blockAction, null))
        } finally {
            lockHandle.unlock(null)
        }
    }
}
