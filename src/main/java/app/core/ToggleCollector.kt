/*
 * Emits the holder's current Bluetooth-enabled flag once; the cast throws if config isn't a
 * BluetoothState.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

suspend fun ToggleCollector(holder: ComposableElement, collector: FlowCollector<Boolean>) {
    collector.emit((holder.config as BluetoothState).isBluetoothEnabled())
}
