package app.core

/**
 * Adds a listener to [player], then suspends on the scope with an action that gets the
 * player and that listener.
 */
class ItemSyncContinuation(
    private val player: PlayerControls3,
    private val action: Preferences4,
) : suspend (ViewModelContract) -> Unit {
    override suspend fun invoke(value: ViewModelContract) {
        val listener = PlaybackProgressListener(value, action, player)
        // The listener is attached before suspending. onClose gets this same instance.
        player.addListener(listener)
        val onClose = PlaybackAction(9, player, listener)
        suspendUntilClosed(value, onClose)
    }
}
