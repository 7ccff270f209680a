package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps only the newest call alive: each call puts its holder in slot and waits for the previous
 * holder's job to be cancelled before running action.
 */
class LatestValueSuspendFunction(
    val block: (CoroutineScope) -> Any?,
    val slot: AtomicReference<LatestValueHolder?>,
    val action: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val ctx = scope.coroutineContext

        // 1. Start a new holder with its own job for this call
        val newHolder = LatestValueHolder(
            job = IconCache3.createJob(ctx),
            value = block(scope)
        )

        // 2. Stop the previous holder's job before running the action
        slot.getAndSet(newHolder)?.job?.let { IconCache3.cancelAndJoin(it) }

        try {
            // 3. Execute the action with the current value
            return action(newHolder.value)
        } finally {
            // 4. Clear the slot only if it still contains our holder
            while (true) {
                // Retry only while slot still holds our holder; if a newer call has replaced it,
                // leave it for that call.
                if (slot.compareAndSet(newHolder, null)) break
                val currentValue = slot.get()
                if (currentValue !== newHolder) break
            }
        }
    }
}
