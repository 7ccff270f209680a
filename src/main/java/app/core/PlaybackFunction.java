/*
 * RxJava Function whose kind selects the player action to run. Kind 0 seeks by +15000 and kind 1
 * by -15000, each carrying the LoggingParams passed in. Any other kind takes a PlayerState and
 * returns a Completable that runs a BanInContextCoroutine for the current track. When that does
 * not apply, it returns an empty Completable. The primary player binder is looked up from the
 * holder on every call.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class PlaybackFunction implements Function
{
    /**
     * Fixed at construction. Any value other than 0 or 1 selects the default branch.
     */
    public final int kind;
    public final PlayerActionHolder playerHolder;
    
    public PlaybackFunction(final PlayerActionHolder playerHolder, final int kind) {
        this.kind = kind;
        this.playerHolder = playerHolder;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                final PlayerState playerState = (PlayerState) o;
                final String trackUri = FlowCategoryUtils.getTrackUri(playerState);
                Completable completable;
                // Both a non-empty track URI and a non-null context URI are required. Otherwise
                // nothing runs and CompletableEmpty is returned.
                if (trackUri.length() > 0 && playerState.contextUri() != null) {
                    final QueueCommands queue = ((Binder4) this.playerHolder.primary).player.queue;
                    final String contextUri = playerState.contextUri();
                    // Also skips when the context URI is empty or equals the track URI. For
                    // example, track and context both set to the same URI gives CompletableEmpty.
                    if (!trackUri.equals(contextUri) && contextUri.length() != 0) {
                        // The coroutine is started in the queue's own scope and exposed as a
                        // Completable.
                        completable = PlayerComposer.createCompletable(queue.scope, new BanInContextCoroutine(queue, trackUri, contextUri, null));
                    }
                    else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    PlaybackUtils.requireNonNull(completable);
                }
                else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 1: {
                final Clock4 h = ((Binder4) this.playerHolder.primary).player.controls;
                // Wraps the incoming LoggingParams so the seek command carries them.
                final PlaybackStatusMessage playbackStatusMessage = new PlaybackStatusMessage((LoggingParams) o);
                return ((PlaybackControls) h).seekBy(-15000L, playbackStatusMessage);
            }
            case 0: {
                final Clock4 h2 = ((Binder4) this.playerHolder.primary).player.controls;
                final PlaybackStatusMessage playbackStatusMessage2 = new PlaybackStatusMessage((LoggingParams) o);
                return ((PlaybackControls) h2).seekBy(15000L, playbackStatusMessage2);
            }
        }
    }
}
