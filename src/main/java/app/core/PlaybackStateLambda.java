/*
 * A five-argument suspend lambda that combines an active flag, a PlayerState, a paused flag and a
 * seeking flag into a PlaybackState25 for one playback context. invoke copies the four values into
 * a fresh instance and runs invokeSuspend at once. invokeSuspend picks a PlaybackIndicator: it
 * takes the context's own indicator when stateFlow.enabled is set, and otherwise compares the
 * context's URI with the current track's context metadata.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateLambda extends SuspendLambda implements Function5 {

    public boolean isActive;
    public PlayerState playerState;
    public boolean isPaused;
    public boolean isSeeking;

    public final ScreenDelegate stateFlow;
    public final PlaybackContext contextSource;

    public PlaybackStateLambda(ScreenDelegate stateFlow, PlaybackContext contextSource, Continuation2 continuation) {
        // Arity 5 counts the four values plus the continuation.
        super(5, continuation);
        this.stateFlow = stateFlow;
        this.contextSource = contextSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        // A new instance per call keeps the four captured fields from being shared between
        // invocations.
        PlaybackStateLambda lambda = new PlaybackStateLambda(
                this.stateFlow,
                this.contextSource,
                (Continuation2) continuation
        );
        lambda.isActive = ((Boolean) p1).booleanValue();
        lambda.playerState = (PlayerState) p2;
        lambda.isPaused = ((Boolean) p3).booleanValue();
        lambda.isSeeking = ((Boolean) p4).booleanValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        ScreenComposables.throwOnFailure(result);

        boolean isActive = this.isActive;
        PlayerState playerState = this.playerState;
        boolean isPaused = this.isPaused;
        boolean isSeeking = this.isSeeking;

        PlaybackIndicator state;
        if (this.stateFlow.enabled) {
            state = ((PlaybackContextImpl) this.contextSource).indicator;
        } else {
            boolean playing;
            // A state that reports playing but also paused counts as not playing.
            if (playerState.isPlaying() && !playerState.isPaused()) {
                playing = true;
            } else {
                playing = false;
            }

            PlaybackContextImpl contextSource = (PlaybackContextImpl) this.contextSource;
            String contextUri = contextSource.contextUri;
            // With no current track, the comparison is against null, so a null contextUri also
            // counts as the current context.
            ContextTrack track = (ContextTrack) playerState.track().orNull();

            boolean isCurrentContext = Intrinsics.areEqual(
                    contextUri,
                    track != null ? ComposablesC.readMetadata(track, "context_uri") : null
            );

            // Worked example: a matching context that is playing gives Playing, a matching context
            // that is paused gives Paused, and any other context gives None.
            if (isCurrentContext && playing) {
                state = PlaybackIndicator.Playing;
            } else if (isCurrentContext) {
                state = PlaybackIndicator.Paused;
            } else {
                state = PlaybackIndicator.None;
            }
        }

        PlaybackContextImpl playbackContext = (PlaybackContextImpl) this.contextSource;
        // Argument order differs from the input order: isSeeking comes before the indicator, and
        // isPaused comes last.
        return new PlaybackState25(playbackContext, isActive, isSeeking, state, isPaused);
    }
}
