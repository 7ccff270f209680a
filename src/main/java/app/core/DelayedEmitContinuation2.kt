/*
 * Waits the controller's delayMillis, then sends Command(7) to the sink.
 */
package app.core

import kotlinx.coroutines.delay

suspend fun ConnectivityConstraintController.emitDelayed(sink: CommandSink) {
    delay(delayMillis)
    PlayerCore.getInstance()
    sink.send(Command(7))
}
