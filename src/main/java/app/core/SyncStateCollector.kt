/*
 * Turns each sync snapshot into a SyncDecision: emit records the snapshot in the manager's
 * currentState, derives three flags from it, the previous snapshot, the device, the session and
 * provider3, and emits them downstream. currentState is updated before the decision is emitted.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SyncStateCollector(
    val downstream: FlowCollector<SyncDecision>,
    val synchronizationManager: SynchronizationManager,
    val provider1: () -> DeviceInfo,
    val provider2: () -> SessionController?,
    val provider3: () -> Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val snapshot = value as SyncSnapshot
        val currentState = synchronizationManager.currentState as MutableStateFlow<SyncSnapshot?>
        // previous is read before the overwrite so that a change from connected to disconnected
        // can be seen; on the first emission it is null and shouldSync is false.
        val previous = currentState.value
        currentState.value = snapshot

        val device = provider1.invoke()

        val forceUpdate = snapshot.connected && snapshot.eligible && provider3.invoke() && SynchronizationManager.matchesDevice(snapshot, device)

        val controller = provider2.invoke()
        val latestDevice = provider1.invoke()

        val connected = snapshot.connected
        val shouldSync: Boolean
        if (controller != null) {
            val sessionState = controller.state.value
            val sessionActive: Int
            if (sessionState.session != null) {
                if (sessionState.phase != IdlePhase && sessionState.phase !is EndedPhase) {
                    sessionActive = 1
                } else {
                    sessionActive = 0
                }
            } else {
                sessionActive = 0
            }
            // For example, previous connected, snapshot disconnected, provider3 true, a matching
            // device and a session in a non-idle, non-ended phase give shouldSync true.
            shouldSync = !connected && previous != null && previous.connected && provider3.invoke() && SynchronizationManager.matchesDevice(snapshot, latestDevice) && sessionActive != 0
        } else {
            shouldSync = false
        }

        val autoSync = provider3.invoke() && snapshot.connected && snapshot.eligible && !(synchronizationManager.lockState as LockState).locked.value
        val decision = SyncDecision(shouldSync, forceUpdate, autoSync)
        downstream.emit(decision);
    }
}
