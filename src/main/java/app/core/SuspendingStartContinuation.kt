package app.core

class SuspendingStartContinuation(val owner: SettingsScreen) {
    suspend operator fun invoke(interactionId: InteractionId) {
        // Each run calls saveResyncBitrate on the owning screen with true.
        SettingsScreen.saveResyncBitrate(owner, true)
    }
}
