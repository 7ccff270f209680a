/*
 * Handles values emitted to the finder, with the kind choosing how each value is used. Kinds 0 and
 * 1 refresh the finder when a true value arrives. Kind 2 cancels the player handle's sink while
 * the flag is true and calls update with nulls once it turns false, but only if playback had speed
 * when the flag was raised. Any other kind turns a PlayerUiState into a PlaybackEvent and pushes
 * it into the finder's state.
 */
package app.core;

import kotlin.Unit;

public final class FlowEmitter2 implements SuspendHandler {
    public final int kind;
    public final Finder finder;

    @Override
    public final Object handle(Object obj, Continuation2 continuation) {
        Finder finder = this.finder;
        Boolean bool;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    finder.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    finder.refresh();
                }
                return Unit.INSTANCE;
            case 2:
                bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    // Records whether the last event had a positive speed before cancelling. The
                    // false branch reads this flag, so the update call is made only if playback
                    // was moving.
                    finder.wasPlaying = ((PlaybackEvent) finder.state.getValue()).speed > 0.0f;
                    PlaybackHandle phandle = finder.player.handle;
                    if (phandle != null) {
                        phandle.sink.cancel();
                    }
                } else if (finder.wasPlaying) {
                    PlaybackHandle phandle = finder.player.handle;
                    if (phandle != null) {
                        phandle.update(null, null, null);
                    }
                }
                return Unit.INSTANCE;
            default:
                PlayerUiState playernow = (PlayerUiState) obj;
                CommandData now = finder.state;

                long stimeStamp = playernow.updatedAt;

                PlaybackItem toPlay = playernow.item;
                PlaybackState playerState;
                // The status is Loaded when the state is loaded, Loading when an item exists but
                // is not loaded yet, and null when there is no item at all.
                if (playernow.loaded) {
                    playerState = PlaybackState.Loaded;
                } else {
                    playerState = toPlay != null ? PlaybackState.Loading : null;
                }
                float ptimestamp = 0.0f;
                // Speed is carried over only when the reason is PLAYING, so any other reason
                // publishes a speed of 0. For example, speed 1.5 with a different reason gives 0.
                if (PlaybackUtils.objectsEqual(playernow.reason, PlaybackSeekReason.PLAYING)) {
                    ptimestamp = playernow.speed;
                }
                PlaybackEvent pbevent = new PlaybackEvent(toPlay, playerState, stimeStamp, playernow.duration, playernow.position, ptimestamp, playernow.metadata, playernow.reason);

                now.updateState(null, pbevent);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in finder, kind order, the reverse of the field declarations.
     */
    public FlowEmitter2(Finder finder, int kind) {
        this.kind = kind;
        this.finder = finder;
    }
}
