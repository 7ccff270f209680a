/*
 * Constructs a ContextSetup on the setup dispatcher, suspending the caller until done.
 */
package app.core

import android.content.Context

suspend fun contextSetupContinuation(context: Context): ContextSetup {
    return withContext(SetupDispatchers.dispatcher) { ContextSetup(context) }
}
