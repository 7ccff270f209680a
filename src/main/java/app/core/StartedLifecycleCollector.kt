/*
 * Hands a StartedCollector for this owner to Command3.runWhileAtLeast with state STARTED.
 */
package app.core

import androidx.lifecycle.Lifecycle

suspend fun StartedOwner.collectWhileStarted() {
    val lifecycle = lifecycleOwner.lifecycle
    Command3.runWhileAtLeast(lifecycle, Lifecycle.State.STARTED,StartedCollector(this, null))
}
