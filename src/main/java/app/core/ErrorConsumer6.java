/*
 * Handles Rx errors for a PlaybackController, and kind selects the path. Kind 0 reports the
 * failure at once. Any other kind first reads the controller's current playback state once on the
 * UI scheduler, then passes the state and the error to PlaybackErrorHandler instances.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer6 implements Consumer {
    public final int kind;
    public final PlaybackController owner;

    public ErrorConsumer6(PlaybackController playbackController, int i) {
        this.kind = i;
        this.owner = playbackController;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PlaybackController playbackController = this.owner;
        switch (i) {
            case 0:
                Throwable t = (Throwable) obj;
                PlaybackController.reportError(playbackController, "Playback failed", t);
                return;
            default:
                Throwable throwable = (Throwable) obj;
                // take(1) ends the subscription after the first state arrives. Adding it to the
                // owner's disposables lets it be disposed together with the controller's other
                // subscriptions.
                Disposable subscribe = playbackController.playbackStates.take(1L).observeOn(playbackController.uiScheduler).subscribe(new PlaybackErrorHandler(playbackController, throwable, 0), new PlaybackErrorHandler(playbackController, throwable, 1));
                playbackController.disposables.add(subscribe);
                return;
        }
    }
}
