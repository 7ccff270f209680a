/*
 * Provides thirty RxJava Function instances in one class, where the kind field, fixed by each
 * static constant, selects the conversion apply performs on its single argument. The conversions
 * include wrapping values in change events, turning errors into fallback states, reading fields
 * from player and session state, and turning lists into Observables that emit each element. Each
 * branch casts the argument to the type it expects, so a constant must only be applied to values
 * of that type; a wrong type fails with ClassCastException.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.ondemandselector.proto.OndemandResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper35 implements Function {
    /**
     * Values 0 to 28 each have their own case; 29 and any other value reach the default branch.
     */
    public final int kind;

    public ResponseMapper35(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0: {
                Boolean reset = (Boolean) t;
                return new SaveStateChanged(reset);
            }
            case 1: {
                OndemandResponse response = (OndemandResponse) t;
                // Pairs the distinct elements of response.B() with response.A(); toSet drops
                // duplicates from B().
                return new OnDemandSelection(CollectionsKt.toSet(response.B()), response.A());
            }
            case 2: {
                Throwable it = (Throwable) t;
                // The error is discarded and replaced by OptimizationState.NONE, so a value is
                // produced instead of the error.
                return OptimizationState.NONE;
            }
            case 3:
                return ((PathDataA) ((PathData) t)).value;
            case 4:
                // Unlike kind 2, this logs the error before yielding FAILED.
                Logger6.logError("[Puffin] Error fetching optimization state: " + ((Throwable) t));
                return OptimizationState.FAILED;
            case 5:
                return ((PropsHolder) t).props;
            case 6: {
                AdEvent4 state = (AdEvent4) t;
                // Returns an Observable: AdEvent6 becomes a one-value stream, AdEvent5 an error
                // stream, and any other subtype throws NoWhenBranchMatchedException.
                if (state instanceof AdEvent6) return Observable.just(((AdEvent6) (state)).value);
                if (state instanceof AdEvent5) return Observable.error(((AdEvent5) state).error);
                throw new NoWhenBranchMatchedException();
            }
            case 7:
                // Assumes every input is an AdEvent6; any other AdEvent4 fails the cast.
                return ((AdEvent6) (AdEvent4) t).value;
            case 8: {
                // A missing app_startup_id key and an entry whose value is null both end in
                // IllegalArgumentException; otherwise the string value is returned.
                AdStateValue2 value = (AdStateValue2) ((Map) t).get("app_startup_id");
                String valueStr = value != null ? value.value : null;
                if (valueStr == null)
                    throw new IllegalArgumentException("Required value was null.".toString());
                return valueStr;
            }
            case 9: {
                Iterable items = (List) t;
                // Builds a new list with one entry per item, each passed through
                // CardUtils.addSectionExtras, in the original order.
                ArrayList list = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (ExternalIntegrationContent item : (Iterable<ExternalIntegrationContent>) items) {
                    list.add(CardUtils.addSectionExtras(item));
                }
                return list;
            }
            case 10:
                // Returns the argument itself, unchanged.
                return (List) t;
            case 11:
                // Kinds 11 and 12 behave the same: each list element is emitted in order.
                return Observable.fromIterable((List) t);
            case 12:
                return Observable.fromIterable((List) t);
            case 13: {
                AppsState appsState = (AppsState) t;
                return new AppsStateChanged(appsState);
            }
            case 14:
                SessionState e = (SessionState) t;
                // Kinds 14 and 23 both return the session's current user.
                return e.currentUser();
            case 15: {
                String country = (String) t;
                return new CountryChanged(country);
            }
            case 16: {
                TrackInfo track = (TrackInfo) t;
                return new TrackInfoChanged(track);
            }
            case 17:
                // Returns a one-item Observable rather than a bare value: LOGGED_IN when
                // loggedIn() is true, otherwise NOT_LOGGED_IN.
                return Observable.just(!((SessionState) t).loggedIn() ? LoginStatus.NOT_LOGGED_IN : LoginStatus.LOGGED_IN);
            case 18: {
                ServicesToDisable servicesToDisable = (ServicesToDisable) t;
                return Observable.fromIterable(servicesToDisable.services);
            }
            case 19: {
                ToggleState toggleState = (ToggleState) t;
                return toggleState.enabled ? ToggleResult.ENABLED : ToggleResult.DISABLED;
            }
            case 20: {
                Throwable throwable = (Throwable) t;
                // The throwable is dropped, and any error maps to ToggleResult.ERROR.
                return ToggleResult.ERROR;
            }
            case 21: {
                List list = (List) t;
                // true for a non-empty list, false for an empty one.
                return !list.isEmpty();
            }
            case 22: {
                return (Availability) t instanceof Available;
            }
            case 23: {
                return ((SessionState) t).currentUser();
            }
            case 24: {
                return !((Boolean) t);
            }
            case 25: {
                // Inverts the strict boolean parse of the string.
                return !ClientKt.parseBooleanStrict((String) t);
            }
            case 26: {
                return ((PlayerState) t).playbackId();
            }
            case 27: {
                PlayerState it = (PlayerState) t;
                ContextTrack contextTrack = (ContextTrack) it.track().orNull();
                // A missing track or a track without a URI gives an empty string, and a missing
                // playback id also gives an empty string, so with neither present the result is
                // Pair3("", "").
                String currentUri = contextTrack != null ? contextTrack.uri() : null;
                if (currentUri == null)
                    currentUri = "";
                Object playbackId = it.playbackId().orElse("");
                return new Pair3(currentUri, playbackId);
            }
            case 28: {
                List<EpisodeV4> list = (List) t;
                EpisodeV4 episode = (EpisodeV4) CollectionsKt.firstOrNull(list);
                // True only when the first episode exists and has a non-empty externalUrl; an
                // empty list or a first episode without one gives false, and later episodes are
                // never looked at.
                boolean result = false;
                if (episode != null) {
                    String ext = episode.externalUrl;
                    if (ext != null && ext.length() > 0) result = true;
                }
                return result;
            }
            default: {
                PairCombiner5 result = (PairCombiner5) t;
                // Anything that is not Success4 is cast to Failure2, and its reasons are carried
                // into ValidationFailed.
                return result instanceof Success4 ? ValidationPassed.INSTANCE : new ValidationFailed(((Failure2) result).reasons);
            }
        }
    }

    /**
     * Shared, stateless instances; the number passed to the constructor picks the branch in apply.
     */
    public static final ResponseMapper35 MAP_BOOLEAN = new ResponseMapper35(0);
    public static final ResponseMapper35 MAP_RESPONSE = new ResponseMapper35(1);
    public static final ResponseMapper35 MAP_ERROR = new ResponseMapper35(2);
    public static final ResponseMapper35 MAP_GET_EXTRA = new ResponseMapper35(3);
    public static final ResponseMapper35 MAP_ERROR_LOG = new ResponseMapper35(4);
    public static final ResponseMapper35 MAP_PROPS = new ResponseMapper35(5);
    public static final ResponseMapper35 MAP_WS_STATE = new ResponseMapper35(6);
    public static final ResponseMapper35 MAP_WS_VALUE = new ResponseMapper35(7);
    public static final ResponseMapper35 MAP_APP_STARTUP_ID = new ResponseMapper35(8);
    public static final ResponseMapper35 MAP_IDS = new ResponseMapper35(9);
    public static final ResponseMapper35 MAP_LIST = new ResponseMapper35(10);
    public static final ResponseMapper35 MAP_FROM_LIST = new ResponseMapper35(11);
    public static final ResponseMapper35 MAP_FROM_LIST_ITEMS = new ResponseMapper35(12);
    public static final ResponseMapper35 MAP_SESSION_STATE_WRAP = new ResponseMapper35(13);
    public static final ResponseMapper35 MAP_STRING = new ResponseMapper35(14);
    public static final ResponseMapper35 MAP_VALUE = new ResponseMapper35(15);
    public static final ResponseMapper35 MAP_WRAP = new ResponseMapper35(16);
    public static final ResponseMapper35 MAP_LOGGED_IN = new ResponseMapper35(17);
    public static final ResponseMapper35 MAP_FETCH = new ResponseMapper35(18);
    public static final ResponseMapper35 MAP_PLAYBACK = new ResponseMapper35(19);
    public static final ResponseMapper35 MAP_DEFAULT_BOOL = new ResponseMapper35(20);
    public static final ResponseMapper35 MAP_NOT_EMPTY = new ResponseMapper35(21);
    public static final ResponseMapper35 MAP_IS_INSTANCE = new ResponseMapper35(22);
    public static final ResponseMapper35 MAP_SESSION_USER = new ResponseMapper35(23);
    public static final ResponseMapper35 MAP_NOT_BOOL = new ResponseMapper35(24);
    public static final ResponseMapper35 MAP_NOT_BLANK = new ResponseMapper35(25);
    public static final ResponseMapper35 MAP_PLAYBACK_ID = new ResponseMapper35(26);
    public static final ResponseMapper35 MAP_TRACK_PAIR = new ResponseMapper35(27);
    public static final ResponseMapper35 MAP_HAS_URI = new ResponseMapper35(28);
    public static final ResponseMapper35 MAP_QUEUE_ITEM = new ResponseMapper35(29);
}
