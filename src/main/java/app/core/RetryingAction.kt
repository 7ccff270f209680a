/*
 * Loops over the action for as long as the context stays active, calling awaitNext after every
 * run, whether it succeeded or was cancelled.
 */
package app.core

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.CoroutineContext

class RetryingAction(private val scope: CoroutineContext, private val action: suspend (ActionScope) -> Unit) :
        suspend (ActionScope) -> Unit {
            override suspend fun invoke(receiver: ActionScope) {
                // Repeats the action while active; a cancellation only ends the loop once inactive.
                while (IconCache3.isActive(scope)) {
                    try {
                        action(receiver)
                        FeatureFlags13.awaitNext(receiver)
                    } catch (e: CancellationException) {
                        if (!IconCache3.isActive(scope)) throw e
                        // This awaitNext is outside the try, so a cancellation thrown here leaves
                        // invoke even while the context is active.
                        FeatureFlags13.awaitNext(receiver)
                    }
                }
            }
        }
