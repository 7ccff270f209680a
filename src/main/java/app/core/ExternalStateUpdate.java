/*
 * Mobius update that folds a PlayerStateChanged2 event into a PlayerModelState. When the seven
 * compared fields already match, it returns no new model and no effects. Otherwise it builds a
 * model from the event and dispatches exactly one KIND_0 effect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

public final class ExternalStateUpdate implements Update {
	public static final ExternalStateUpdate INSTANCE = new ExternalStateUpdate();

    public final Next update(Object obj, Object obj1) {
        PlayerModelState playerModelState = (PlayerModelState)obj;
        PlayerStateChanged2 playerStateChanged2 = (PlayerStateChanged2)obj1;
        // isEnhancedRecommendation is left out of this comparison, so a difference only in that
        // field still yields noChange.
        if (PlaybackUtils.objectsEqual(playerModelState.trackUri, playerStateChanged2.trackUri)
                && playerModelState.isPlaying == playerStateChanged2.isPlaying
                && playerModelState.isPaused == playerStateChanged2.isPaused
                && playerModelState.hasSeekRestrictions == playerStateChanged2.hasSeekRestrictions
                && playerModelState.hasSkipNextRestrictions == playerStateChanged2.hasSkipNextRestrictions
                && playerModelState.hasSkipPrevRestrictions == playerStateChanged2.hasSkipPrevRestrictions
                && playerModelState.curationState == playerStateChanged2.curationState) {
            return Next.noChange();
        }
        // isEnhancedRecommendation is carried over from the current model and every other field
        // comes from the event. In the constructor order the seek restriction comes after both
        // skip restrictions, unlike the comparison above.
        return Next.next(new PlayerModelState(playerStateChanged2.trackUri, playerStateChanged2.isPlaying, playerStateChanged2.isPaused, playerModelState.isEnhancedRecommendation, playerStateChanged2.hasSkipNextRestrictions, playerStateChanged2.hasSkipPrevRestrictions, playerStateChanged2.hasSeekRestrictions, playerStateChanged2.curationState), Collections.singleton(SwitchFunctions2.KIND_0));
    }
}
