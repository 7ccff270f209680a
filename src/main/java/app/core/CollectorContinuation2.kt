/*
 * Wraps a BluetoothStatus built with false and passes it to the handler, suspending until handle
 * returns.
 */
package app.core

suspend fun CollectorContinuation2(handler: SuspendHandler) {
    val status = BluetoothStatus(false)
    handler.handle(status)
}
