/*
 * Runs one player command on behalf of a caller. The session, command, request, listener and
 * notify flag are public fields that must be set before run(). The command is dropped if the
 * player is released, if the session lifecycle is not active yet (with a warning), or if it is not
 * available for the caller's key. Otherwise the player is prepared and a task carrying the
 * listener is run. When the flag is set, the command is then reported to the caller as available.
 */
package app.core;

import android.util.SparseBooleanArray;

public final class PlayerCommandRunnable implements Runnable {
    public MediaSession2 session;
    public int command;
    public PlayerCommandRequest request;
    public UpdateListener listener;
    public boolean shouldNotify;

    @Override
    public final void run() {
        MediaSession2 mediaSession2 = this.session;
        Player2 player2 = mediaSession2.player;
        if (player2.isReleased()) {
            return;
        }
        // A command that arrives before the session handle is active is logged with the caller's
        // pid and ignored.
        if (!((SessionWrapper) mediaSession2.lifecycle.value).handle.isActive()) {
            Logger4.warn("Ignore incoming player command before initialization. command=" + this.command + ", pid=" + this.request.caller.pid);
            return;
        }
        int command = this.command;
        CommandKey commandKey = mediaSession2.resolveKey(this.request);
        if (!mediaSession2.permissions.isCommandAvailable(commandKey, command)) {
            // Command 1 gets an extra warning only when play/pause is unavailable; every
            // unavailable command returns here without running.
            if (command == 1 && !player2.wrapper.canPlayPause()) {
                Logger4.warn("Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                return;
            }
            return;
        }
        player2.prepare(commandKey);
        player2.callbacks.getClass();
        // Event type 9 carries the listener and the key into the task created for this caller.
        PlayerEvent playerEvent = new PlayerEvent(9);
        playerEvent.listener = this.listener;
        playerEvent.commandKey = commandKey;
        player2.createTask(commandKey, playerEvent).run();
        if (this.shouldNotify) {
            // The report holds only this command, with its flag set to true.
            SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
            sparseBooleanArray.append(command, true);
            player2.sendAvailableCommands(commandKey, new Commands(new SparseFlags(sparseBooleanArray)));
        }
    }
}
