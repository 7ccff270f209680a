/*
 * Coroutine step that combines three upstream values into an ExternalState9: a PlaybackInfo, an
 * active flag and a PlayerState. Each invoke stores the inputs on a fresh instance and runs
 * invokeSuspend immediately. That step builds new primary, secondary and tertiary splines by
 * copying the incoming ones with colors parsed from the PlayerInput's three color strings. The
 * flag and the player state pass through unchanged.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import kotlin.Unit;

public final class PlaybackStateCombiner extends SuspendLambda implements QuadFunction {

    public final DjViewModel mapper;
    public final PlayerInput input;
    public PlaybackInfo playbackInfo;
    public boolean active;
    public PlayerState playerState;

    public PlaybackStateCombiner(DjViewModel djViewModel, PlayerInput playerInput, Continuation2 continuation) {
        super(4, continuation);
        this.mapper = djViewModel;
        this.input = playerInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaybackInfo info = (PlaybackInfo) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        PlayerState state = (PlayerState) obj3;
        Continuation2 continuation = (Continuation2) obj4;
        // Inputs live in fields rather than locals, so a new instance for each call keeps one
        // combination's values from overwriting another's.
        PlaybackStateCombiner playbackStateCombiner = new PlaybackStateCombiner(this.mapper, this.input, continuation);
        playbackStateCombiner.playbackInfo = info;
        playbackStateCombiner.active = booleanValue;
        playbackStateCombiner.playerState = state;
        return playbackStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        PlaybackInfo info = this.playbackInfo;
        boolean active = this.active;
        PlayerState state = this.playerState;
        PlayerInput playerInput = this.input;
        String primaryColor = playerInput.primaryColor;
        // getClass only forces a null check on mapper, because parseColor is called statically on
        // DjViewModel.
        this.mapper.getClass();
        // Each of the three splines is copied with the same extra arguments; only the source
        // spline and the parsed color string differ between them.
        Spline primary = Spline.copy(info.primary, null, DjViewModel.parseColor(primaryColor), 1);
        Spline secondary = Spline.copy(info.secondary, null, DjViewModel.parseColor(playerInput.secondaryColor), 1);
        Spline tertiary = Spline.copy(info.tertiary, null, DjViewModel.parseColor(playerInput.tertiaryColor), 1);
        // The combined result is returned directly, because nothing in this step suspends.
        ExternalState9 result = new ExternalState9(new PlaybackInfo(primary, secondary, tertiary), active, state);
        return result;
    }
}
