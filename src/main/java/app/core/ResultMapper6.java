/*
 * Maps values flowing through RxJava pipelines, with one constant per mapping and the kind given
 * at construction picking the branch apply runs. Most branches turn a Boolean or a state object
 * into an event, a flag or a Boolean, and a few read optionals and choose a fallback when empty.
 * Cases 5, 15 and 18 return a Single rather than a plain value. Those instances fit where the
 * operator expects a Single back from the function, and the rest fit a plain map.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapper6 implements Function {
    /**
     * Each constant's number is the kind that selects its case in apply. The numbers run 0 to 29
     * with no gaps, and 16 and 19 yield the same RouteNotFound.INSTANCE.
     */
    public static final ResultMapper6 CURRENT_USER = new ResultMapper6(0);
    public static final ResultMapper6 PLAYBACK_POSITION = new ResultMapper6(1);
    public static final ResultMapper6 BOOLEAN_TO_SESSION_FLAG = new ResultMapper6(2);
    public static final ResultMapper6 BOOLEAN_TO_FEATURE_FLAG = new ResultMapper6(3);
    public static final ResultMapper6 BOOLEAN_TO_PREMIUM_FLAG = new ResultMapper6(4);
    public static final ResultMapper6 NOTIFICATION_TO_SINGLE = new ResultMapper6(5);
    public static final ResultMapper6 IS_TRACK_PRESENT = new ResultMapper6(6);
    public static final ResultMapper6 BOOLEAN_TO_RESTRICTED_FLAG = new ResultMapper6(7);
    public static final ResultMapper6 UNRESTRICTED_OR_PRESENT = new ResultMapper6(8);
    public static final ResultMapper6 BOOLEAN_TO_SESSION_FLAG_RX = new ResultMapper6(9);
    public static final ResultMapper6 NOT_TYPE_ONE = new ResultMapper6(10);
    public static final ResultMapper6 EXPLICIT_CONTENT = new ResultMapper6(11);
    public static final ResultMapper6 ERROR_TO_FALSE = new ResultMapper6(12);
    public static final ResultMapper6 BOOLEAN_TO_FEATURE_FLAG_SX = new ResultMapper6(13);
    public static final ResultMapper6 STRING_TO_BOOLEAN = new ResultMapper6(14);
    public static final ResultMapper6 ERROR_TO_EMPTY_ROUTES = new ResultMapper6(15);
    public static final ResultMapper6 ERROR_TO_ROUTE_NOT_FOUND = new ResultMapper6(16);
    public static final ResultMapper6 IS_PLAYER_STATUS_ON = new ResultMapper6(17);
    public static final ResultMapper6 TIMEOUT_TO_FALSE = new ResultMapper6(18);
    public static final ResultMapper6 ERROR_TO_ROUTE_NOT_FOUND_ALT = new ResultMapper6(19);
    public static final ResultMapper6 HAS_TRACK = new ResultMapper6(20);
    public static final ResultMapper6 BOOLEAN_TO_PREMIUM_CHANGED = new ResultMapper6(21);
    public static final ResultMapper6 NOT_SETTINGS_FLAG = new ResultMapper6(22);
    public static final ResultMapper6 BOOLEAN_TO_CONNECTION_UPDATED = new ResultMapper6(23);
    public static final ResultMapper6 BOOLEAN_TO_FOREGROUND_UPDATED = new ResultMapper6(24);
    public static final ResultMapper6 SET_TO_DIALOG_MODEL = new ResultMapper6(25);
    public static final ResultMapper6 SET_TO_SET_STATE = new ResultMapper6(26);
    public static final ResultMapper6 THREE_VALUES_TO_STATE = new ResultMapper6(27);
    public static final ResultMapper6 ITEM_TO_ITEM_STATE = new ResultMapper6(28);
    public static final ResultMapper6 BOOLEAN_TO_RESTRICTED_CHANGED = new ResultMapper6(29);

    // Selects which mapping apply performs.
    public final int kind;

    public ResultMapper6(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SessionState) obj).currentUser();
            case 1:
                // An empty OptionalValue gives null from orNull, which maps to 0L. A present 1500
                // stays 1500.
                Long value = (Long) ((OptionalValue) obj).orNull();
                return Long.valueOf(value != null ? value.longValue() : 0L);
            case 2:
                return new InternetStateChanged((Boolean) obj);
            case 3:
                return new LoadNextEvent((Boolean) obj);
            case 4:
                return new FeatureFlagEvent((Boolean) obj);
            case 5: {
                // Three EntityState shapes each become a Single: a value is wrapped, Level2 gives
                // the empty result, and an error keeps its value. Any other subtype throws
                // NoWhenBranchMatchedException instead of emitting.
                EntityState entityState = (EntityState) obj;
                Single single;
                if (entityState instanceof EntityWithValue) {
                    single = Single.just(new EntityValueResult(((EntityWithValue) entityState).value));
                } else if (entityState instanceof Level2) {
                    single = Single.just(EmptyEntityResult.INSTANCE);
                } else {
                    if (!(entityState instanceof ErrorEntity)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.just(new ErrorResult(((ErrorEntity) entityState).value));
                }
                return single;
            }
            case 6:
                // No current track maps to false without calling TrackUtils.isPlayableTrack.
                ContextTrack track = (ContextTrack) ((PlayerState) obj).track().orNull();
                return Boolean.valueOf(track != null ? TrackUtils.isPlayableTrack(track) : false);
            case 7:
                return CollectionUtils2.getProductStateBoolean("yl-kids-restricted-content", (Map) obj);
            case 8:
                OptionalValue optionalValue = (OptionalValue) obj;
                // An absent item counts as true. A present one is true only when isAvailable says
                // so.
                return Boolean.valueOf(!optionalValue.isPresent() || ((MediaItem) optionalValue.get()).isAvailable());
            case 9:
                return new SessionFlagRx(((Boolean) obj).booleanValue());
            case 10:
                // True for every type except 1.
                return Boolean.valueOf(((StateWrapper) obj).type != 1);
            case 11:
                return Boolean.valueOf(((ListEntity) obj).entity.explicit);
            case 12:
                // Ignores its input and always yields false, whatever value or error it receives.
                return Boolean.FALSE;
            case 13:
                return new FeatureFlagSx(((Boolean) obj).booleanValue());
            case 14:
                return ClientKt.parseBooleanStrict((String) obj);
            case 15:
                // Ignores its input and emits an empty route list wrapped in a Single.
                return Single.just(new EmptyRoutesResult(EmptyList2.INSTANCE));
            case 16:
                return RouteNotFound.INSTANCE;
            case 17:
                // Compares by identity with SessionFlagApi.ON, so only that exact instance gives
                // true.
                return Boolean.valueOf(((SessionFlagApi) obj) == SessionFlagApi.ON);
            case 18:
                Throwable error = (Throwable) obj;
                // A TimeoutException, or any subclass, becomes Single.just(false). Every other
                // throwable is re-emitted unchanged through Single.error, so downstream still sees
                // those failures.
                return error instanceof TimeoutException ? Single.just(Boolean.FALSE) : Single.error(error);
            case 19:
                return RouteNotFound.INSTANCE;
            case 20:
                // Checks only presence, unlike case 6, which also requires a playable track.
                return Boolean.valueOf(((PlayerState) obj).track().isPresent());
            case 21:
                return new PremiumFlagChanged(((Boolean) obj).booleanValue());
            case 22:
                return Boolean.valueOf(!((SettingsFlags) obj).enabled);
            case 23:
                return new InternetConnectionUpdated(((Boolean) obj).booleanValue());
            case 24:
                return new ForegroundStateUpdated(((Boolean) obj).booleanValue());
            case 25:
                return DialogModelFactory.create((Set) obj);
            case 26:
                return new SetStateChanged((Set) obj);
            case 27:
                ThreeValues threeValues = (ThreeValues) obj;
                return new TripleStateChanged(threeValues.first, threeValues.second, threeValues.third);
            case 28:
                // Passes null to toItemState when the optional is empty.
                return ViewTintUtils.toItemState((MediaItem) ((OptionalValue) obj).orNull());
            default:
                // Any kind not listed, including 29, wraps the Boolean in RestrictedFlagChanged. A
                // null Boolean throws on unboxing here, as in the other booleanValue branches.
                return new RestrictedFlagChanged(((Boolean) obj).booleanValue());
        }
    }
}
