/*
 * Mobius update function for a playback model. Each tap event moves the state to a new step, and a
 * chats update builds a fresh state.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackUpdate4 implements Update {

    public static final PlaybackUpdate4 INSTANCE = new PlaybackUpdate4();

    /**
     * Start and pause both go to step 1, but only start emits LoadEffect. Reset goes to step 3.
     * ChatsUpdated builds a new state at step 2 with its chats. Any other event throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Next update(Object model, Object event) {
        PlaybackState playbackState = (PlaybackState) model;
        PlaybackEvent playbackEvent = (PlaybackEvent) event;
        Next result;
        if (playbackEvent.equals(StartTapped.INSTANCE)) {
            result = Next.next(PlaybackState.withStep(playbackState, 1), Effects.effects(new LoadEffect[]{LoadEffect.INSTANCE}));
        } else if (playbackEvent.equals(PauseTapped.INSTANCE)) {
            result = Next.next(PlaybackState.withStep(playbackState, 1));
        } else if (playbackEvent.equals(ResetTapped.INSTANCE)) {
            result = Next.next(PlaybackState.withStep(playbackState, 3));
        } else {
            if (!(playbackEvent instanceof ChatsUpdated)) {
                throw new NoWhenBranchMatchedException();
            }
            result = Next.next(new PlaybackState(2, ((ChatsUpdated) playbackEvent).chats));
        }
        return result;
    }
}
