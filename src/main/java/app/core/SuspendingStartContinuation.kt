package app.core

class SuspendingStartContinuation(val owner: SettingsScreen) {
    suspend operator fun invoke(interactionId: InteractionId) {
        // Each run calls callSetResyncBitrate on the owning screen with true.
        SettingsScreen.callSetResyncBitrate(owner, true)
    }
}
