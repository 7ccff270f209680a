/*
 * Sends the primary component's Bluetooth permission state to the given handler, once.
 */
package app.core

class SignedInStateTask(private val authRepository: ComponentHolder) {
    suspend fun collect(flow: SuspendHandler) {
        flow.handle((authRepository.primary as BluetoothPermissionTracker).hasBluetoothPermissions())
    }
}
