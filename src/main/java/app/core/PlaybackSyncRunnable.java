/*
 * Performs one of four playback tasks for a Player2 that is assigned through the public owner
 * field after construction. Kind 1 registers the player's listener with its wrapper when one
 * exists. Kind 2 syncs the position to controllers and the legacy callback, then schedules the
 * next update. Kind 3 and any other kind only schedule position updates. The owner must be set
 * before run, or every kind but 0 fails with a NullPointerException when it uses it.
 */
package app.core;

import android.os.RemoteException;

import java.util.List;

public final class PlaybackSyncRunnable implements Runnable {

    public final int kind;
    /**
     * Not final: callers set it after construction and before posting the runnable.
     */
    public Player2 owner;

    public PlaybackSyncRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Only fails fast when no owner has been set.
                owner.getClass();
                return;
            case 1:
                Player2 player = owner;
                StateListener v = player.listener;

                if (v != null) {
                    player.wrapper.addListener(v);
                }
                return;
            case 2:
                final Player2 player2 = owner;
                synchronized (player2.lock) {
                    // A closed player ends the task here without rescheduling, which stops the
                    // periodic position updates. The lock is held only for this check.
                    if (player2.closed) return;
                }

                final PositionSnapshot state = player2.wrapper.createPositionSnapshot();
                // The sync runs only when the handler has no message 1 queued and the new snapshot
                // counts as the same playback state as the current position. The reschedule below
                // runs either way.
                if (!player2.handler.hasMessages(1) && PlaybackStates.isSamePlaybackState(state, player2.currentInfo.position)) {
                    final BrowseModelHolder queueHolder = player2.sessionStub.controllers;
                    // Works on a snapshot of the controller list, taken before the loop starts.
                    List requests = queueHolder.snapshot();

                    for (int i = 0; i < requests.size(); i++) {
                        QueueRequest connection = (QueueRequest) requests.get(i);

                        // Each controller gets its own capability answers for commands 16 and 17,
                        // which are copied into its message.
                        boolean canSkipNext = queueHolder.canPerform(connection, 16);
                        boolean canSkipPrevious = queueHolder.canPerform(connection, 17);

                        // A new message object is created for each controller, so no controller
                        // shares a mutable holder with another.
                        MultipartWriter holder = new MultipartWriter(5);
                        holder.payload = state;
                        holder.boundaryPending = canSkipNext;
                        holder.urlEncoded = canSkipPrevious;
                        holder.target = connection;

                        player2.dispatchToController(connection, holder);
                    }

                    try {
                        // The legacy callback is told after all controllers. A RemoteException is
                        // logged, and the task still goes on to reschedule.
                        player2.legacyStub.callback.onPositionChanged(0, state, true, true, 0);
                    } catch (RemoteException e) {
                        Logger4.error("Exception in using media1 API", e);
                    }
                }

                final Player2 player1 = owner;
                player1.schedulePositionUpdates();
                return;
            default:
                final Player2 player3 = owner;
                player3.schedulePositionUpdates();
        }
    }

}
