/*
 * One RxJava Function class whose behaviour is picked by kind, with one shared constant per kind
 * from 0 to 29. apply switches on kind, casts the input to the type that branch expects, and
 * returns a derived value: flags or URIs read off a PlayerState, view-model wrappers, colour
 * themes, Rx streams meant for flatMap, or AbsentValue. Feeding a kind an input of another type
 * fails with ClassCastException, so each constant must be paired with a stream of the matching
 * element type. Kind 29 and any unlisted value fall through to the default branch.
 */
package app.core;

import android.graphics.Color;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.wearable.datalayer.DataLayerResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class PlayerStateMapper implements Function {
    public static final PlayerStateMapper DATA_LAYER_RESPONSE = new PlayerStateMapper(0);
    public static final PlayerStateMapper LOGGED_IN = new PlayerStateMapper(1);
    public static final PlayerStateMapper CONTEXT_ERROR = new PlayerStateMapper(2);
    public static final PlayerStateMapper COMPLETABLE_ERROR = new PlayerStateMapper(3);
    public static final PlayerStateMapper IS_PLAYING = new PlayerStateMapper(4);
    public static final PlayerStateMapper IS_PAUSED = new PlayerStateMapper(5);
    public static final PlayerStateMapper VIEW_MODEL = new PlayerStateMapper(6);
    public static final PlayerStateMapper NARRATION_THEME = new PlayerStateMapper(7);
    public static final PlayerStateMapper PLAYBACK_STATUS = new PlayerStateMapper(8);
    public static final PlayerStateMapper TRACK_STATE = new PlayerStateMapper(9);
    public static final PlayerStateMapper ACCENT_COLOR = new PlayerStateMapper(10);
    public static final PlayerStateMapper CONTEXT_COLOR = new PlayerStateMapper(11);
    public static final PlayerStateMapper CONTEXT_TRACK = new PlayerStateMapper(12);
    public static final PlayerStateMapper PLAYER_INFO = new PlayerStateMapper(13);
    public static final PlayerStateMapper TRACK_ERROR = new PlayerStateMapper(14);
    public static final PlayerStateMapper ERROR_PAYLOAD = new PlayerStateMapper(15);
    public static final PlayerStateMapper RAW_STATE = new PlayerStateMapper(16);
    public static final PlayerStateMapper CONTEXT_URI = new PlayerStateMapper(17);
    public static final PlayerStateMapper SMART_SHUFFLE_STATE = new PlayerStateMapper(18);
    public static final PlayerStateMapper AD_STATE = new PlayerStateMapper(19);
    public static final PlayerStateMapper AD_CONTEXT = new PlayerStateMapper(20);
    public static final PlayerStateMapper AD_DATA = new PlayerStateMapper(21);
    public static final PlayerStateMapper AD_ERROR = new PlayerStateMapper(22);
    public static final PlayerStateMapper AD_BREAK_STATE = new PlayerStateMapper(23);
    public static final PlayerStateMapper AD_BREAK_ERROR = new PlayerStateMapper(24);
    public static final PlayerStateMapper AD_TRACK = new PlayerStateMapper(25);
    public static final PlayerStateMapper AD_TRACK_ERROR = new PlayerStateMapper(26);
    public static final PlayerStateMapper AD_BREAK_CONTEXT = new PlayerStateMapper(27);
    public static final PlayerStateMapper CONTEXT_URI_ALT = new PlayerStateMapper(28);
    public static final PlayerStateMapper TRACK_ALT = new PlayerStateMapper(29);
    /**
     * Selects the branch in apply and is fixed at construction. A value without its own case runs
     * the default branch.
     */
    public final int kind;

    public PlayerStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Ignores its input and always answers with a new DataLayerResponse built from
                // true and null.
                return new DataLayerResponse(true, null);
            case 1:
                return ((SessionState) obj).loggedIn();
            case 2:
                // The error is only logged and replaced by an empty Observable, so used in a
                // flatMap it emits no item and does not end the outer stream.
                Logger.warn(((EsContextPlayerError$ContextPlayerError) obj).C());
                return Observable.empty();
            case 3: {
                // Turns a command result into a Completable. A PlayerCommandFailure becomes an
                // error that wraps its error in a RuntimeException; any other result completes at
                // once.
                PlayerCommandResult result = (PlayerCommandResult) obj;
                Completable completable;
                if (result instanceof PlayerCommandFailure) {
                    completable = Completable.error(new RuntimeException(((PlayerCommandFailure) result).error));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 4: {
                PlayerState playerState = (PlayerState) obj;
                // True only when playing and not paused, so a state flagged both playing and
                // paused counts as not playing.
                return playerState.isPlaying() && !playerState.isPaused();
            }
            case 5:
                return Boolean.valueOf(((PlayerState) obj).isPaused());
            case 6:
                return new PlayerStateViewModel((PlayerStateData) obj);
            case 7: {
                PlayerState playerState = (PlayerState) obj;
                Integer iconColor;
                Integer backgroundColor;
                Integer borderColor;
                // Builds the theme from colours in the context metadata. The three jump colours
                // fall back to defaults when colorOf gives null. The background and jellyfish
                // colours stay null when missing, and the image is read raw from the metadata map.
                return new NarrationTheme(NarrationColors.colorOf(playerState, "narration.background.color"),
                        (String) playerState.contextMetadata().get("narration.background.image"),
                        NarrationColors.colorOf(playerState, "narration.jellyfish.top.color"),
                        NarrationColors.colorOf(playerState, "narration.jellyfish.mid.color"),
                        NarrationColors.colorOf(playerState, "narration.jellyfish.bottom.color"),
                        (iconColor = NarrationColors.colorOf(playerState, "narration.jump.icon.color")) != null ? iconColor.intValue()
                                : ((Number) NarrationDefaults.jumpIconColor.getValue()).intValue(),
                        (backgroundColor = NarrationColors.colorOf(playerState, "narration.jump.background.color")) != null ? backgroundColor.intValue()
                                : NarrationDefaults.jumpColor(),
                        (borderColor = NarrationColors.colorOf(playerState, "narration.jump.border.color")) != null ? borderColor.intValue()
                                : NarrationDefaults.jumpColor());
            }
            case 8: {
                PlayerState playerState = (PlayerState) obj;
                // The checks run in order, so buffering wins over paused, paused wins over
                // playing, and a state that is none of these reads as loading. For example,
                // buffering and paused together give "buffering".
                return new PlaybackStatus(playerState.isBuffering() ? "buffering"
                        : playerState.isPaused() ? "paused" : playerState.isPlaying() ? "playing" : "loading",
                        FlowCategoryUtils.getTrackUri(playerState));
            }
            case 9: {
                PlayerState playerState = (PlayerState) obj;
                boolean paused = playerState.isPaused();
                boolean playing = playerState.isPlaying();
                String contextUri = playerState.contextUri();
                // orNull lets a state with no track give a null track URI instead of failing.
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                String trackUri = track != null ? track.uri() : null;
                return new TrackState(trackUri, contextUri, paused, playing);
            }
            case 10:
                // Gives the same result as kind 19: the track URI from FlowCategoryUtils.
                return FlowCategoryUtils.getTrackUri((PlayerState) obj);
            case 11: {
                ContextTrack track = (ContextTrack) ((PlayerState) obj).track().orNull();
                // fallback is opaque gray
                int color = -7829368;
                if (track != null) {
                    // Reads the track's colour hex. A missing, blank or unparsable value leaves
                    // the gray fallback in place.
                    String hex = TrackColorUtils.colorHex(track);
                    Integer parsed = null;
                    if (hex != null) {
                        String digits = StringHelpers.removePrefix("#", hex);
                        if (StringHelpers.isBlank(digits)) {
                            digits = null;
                        }
                        if (digits != null) {
                            // Moves any characters past the first six to the front, turning
                            // RRGGBBAA into the AARRGGBB order parseColor reads. For example,
                            // "11223380" becomes "80112233", while the six digits "112233" stay
                            // unchanged.
                            String reordered = StringHelpers.drop(6, digits).concat(StringHelpers.take(6, digits));
                            if (reordered != null) {
                                try {
                                    // parseColor throws IllegalArgumentException on bad input. The
                                    // empty catch leaves parsed null, so the fallback colour is
                                    // kept.
                                    parsed = Color.parseColor("#".concat(reordered));
                                } catch (IllegalArgumentException e) {
                                }
                            }
                        }
                    }
                    if (parsed != null) {
                        color = parsed;
                    }
                }
                // Wrapped in Observable.just, so a caller using flatMap gets exactly one colour
                // per player state.
                return Observable.just(new ContextColor(color));
            }
            case 12:
                return new PlaybackStateWrapper((PlayState) obj);
            case 13: {
                PlayerState playerState = (PlayerState) obj;
                // Uses get rather than orNull, so the state must carry a track for this kind.
                return new PlayerInfo(playerState.isPlaying(), playerState.isPaused(),
                        new TrackUri(((ContextTrack) playerState.track().get()).uri(), false));
            }
            case 14:
                return new BooleanState((BooleanSource) obj);
            case 15:
                return new ErrorResult5((Throwable) obj);
            case 16:
                return (PlayerStateChanged2) obj;
            case 17:
                return ((PlayerState) obj).contextUri();
            case 18:
                // True when the linear state's modes include SMART_SHUFFLE.
                return ((LinearState) obj).modes.contains(LinearMode.SMART_SHUFFLE);
            case 19:
                return FlowCategoryUtils.getTrackUri((PlayerState) obj);
            case 20: {
                PlayerState playerState = (PlayerState) obj;
                // The cast still checks the input type, but the result is always AbsentValue.
                return AbsentValue.INSTANCE;
            }
            case 21: {
                TimedComponent component = (TimedComponent) obj;
                // A component whose body is an EntityInfo maps to AbsentValue; any other component
                // is wrapped in a ListState3.
                return component.body instanceof EntityInfo ? AbsentValue.INSTANCE : new ListState3(component);
            }
            case 22: {
                // Kinds 22, 24 and 26 turn any Throwable into AbsentValue, so error handlers built
                // on them yield an empty value.
                Throwable th = (Throwable) obj;
                return AbsentValue.INSTANCE;
            }
            case 23: {
                PlayerState playerState2 = (PlayerState) obj;
                return AbsentValue.INSTANCE;
            }
            case 24: {
                Throwable th2 = (Throwable) obj;
                return AbsentValue.INSTANCE;
            }
            case 25: {
                ComponentBody body = ((TimedComponent) obj).body;
                // Only a ContentBody yields a value, wrapped by Optionals.of; any other body maps
                // to AbsentValue.
                return body instanceof ContentBody ? Optionals.of(((ContentBody) body).value) : AbsentValue.INSTANCE;
            }
            case 26: {
                Throwable th3 = (Throwable) obj;
                return AbsentValue.INSTANCE;
            }
            case 27:
                return ((PlayerState) obj).adBreakContext();
            case 28:
                return ((PlayerState) obj).contextUri();
            default:
                // Reached by kind 29 (TRACK_ALT) and by any kind without its own case. Returns the
                // track optional as it is.
                return ((PlayerState) obj).track();
        }
    }
}
