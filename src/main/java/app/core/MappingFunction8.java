/*
 * Holds thirty stateless RxJava mapping functions in one class, each a shared constant whose kind
 * picks a branch of apply. The branches turn item, session, permission, filter, device,
 * navigation, player and parse results into the values their streams expect. Several map any error
 * to a fixed fallback such as FilterFailed, FilterReset, RouteNotFound, EmptyMarquee or
 * ScrollState.IDLE. Branches over sealed inputs throw NoWhenBranchMatchedException on an unknown
 * subtype.
 */
package app.core;

import android.os.Bundle;

import com.google.protobuf.Empty;
import com.spotify.player.model.PlayerState;
import com.spotify.puffin.core.data.MapDeviceToFiltersResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction8 implements Function {
    public static final MappingFunction8 TO_COMPLETABLE = new MappingFunction8(0);
    public static final MappingFunction8 TO_AUTH_BLOB = new MappingFunction8(1);
    public static final MappingFunction8 PARSE_STRING = new MappingFunction8(2);
    public static final MappingFunction8 TO_GRANT_RESULT = new MappingFunction8(3);
    public static final MappingFunction8 ERROR_TO_FILTER_FAILED = new MappingFunction8(4);
    public static final MappingFunction8 TO_FILTER_EVENT = new MappingFunction8(5);
    public static final MappingFunction8 ERROR_TO_FILTER_RESET = new MappingFunction8(6);
    public static final MappingFunction8 WRAP_SESSION_ITEMS = new MappingFunction8(7);
    public static final MappingFunction8 ERROR_TO_ROUTE_NOT_FOUND = new MappingFunction8(8);
    public static final MappingFunction8 TO_DEVICE_FILTERS = new MappingFunction8(9);
    public static final MappingFunction8 TO_ENABLED_STATE = new MappingFunction8(10);
    public static final MappingFunction8 TO_NAVIGATION_REQUESTS = new MappingFunction8(11);
    public static final MappingFunction8 TO_FLAG_CHANGED = new MappingFunction8(12);
    public static final MappingFunction8 WRAP_AD_SLOT_EVENT = new MappingFunction8(13);
    public static final MappingFunction8 MARQUEE_ERROR_TO_EMPTY = new MappingFunction8(14);
    public static final MappingFunction8 TO_VOLUME = new MappingFunction8(15);
    public static final MappingFunction8 TO_NAVIGATION_STATE = new MappingFunction8(16);
    public static final MappingFunction8 TO_UNRANGED_LENGTH = new MappingFunction8(17);
    public static final MappingFunction8 UNWRAP_STRING = new MappingFunction8(18);
    public static final MappingFunction8 UNWRAP_PLAYER_STATE = new MappingFunction8(19);
    public static final MappingFunction8 WRAP_PLAYER_STATE = new MappingFunction8(20);
    public static final MappingFunction8 PLAYER_STATE_TO_OPTIONAL = new MappingFunction8(21);
    public static final MappingFunction8 UNWRAP_OPTIONAL_PLAYER_STATE = new MappingFunction8(22);
    public static final MappingFunction8 TO_TIMED_BUNDLE = new MappingFunction8(23);
    public static final MappingFunction8 PARSE_EMPTY = new MappingFunction8(24);
    public static final MappingFunction8 UNWRAP_BUY_INFO = new MappingFunction8(25);
    public static final MappingFunction8 TO_SESSION = new MappingFunction8(26);
    public static final MappingFunction8 ERROR_TO_IDLE = new MappingFunction8(27);
    public static final MappingFunction8 SECOND_ERROR_TO_IDLE = new MappingFunction8(28);
    public static final MappingFunction8 THIRD_ERROR_TO_IDLE = new MappingFunction8(29);
    /**
     * Selects the branch in apply; 28 is the last explicit case, so any larger kind falls into the
     * default idle branch.
     */
    public final int kind;

    public MappingFunction8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ItemResult itemResultState = (ItemResult) obj;
                // An empty result becomes a failed Completable. An ItemFoundState error yields an
                // ItemNotFoundException with its message; any other error yields a plain Throwable
                // of its value.
                if (itemResultState instanceof EmptyResult2) {
                    ItemState3 state = ((EmptyResult2) itemResultState).error;
                    Throwable error = state instanceof ItemFoundState ? new ItemNotFoundException(((ItemFoundState) state).message) : new Throwable(state.value());
                    return Completable.error(error);
                }
                // A loaded result completes at once with no error.
                if (itemResultState instanceof LoadedResult) {
                    return CompletableEmpty.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                SessionMarker3 state2 = (SessionMarker3) obj;
                // Only a ready session yields its auth blob; a not-ready session is an
                // IllegalStateException.
                if (!(state2 instanceof SessionNotReady)) {
                    if (state2 instanceof SessionReady) {
                        return ((SessionReady) state2).data.authBlob;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                String message = "Failed to obtain plan manager authblob".toString();
                throw new IllegalStateException(message);
            case 2:
                return ClientKt.parseBooleanStrict((String) obj);
            case 3:
                // Ordinal 0 maps to NewlyGranted and ordinals 1 and 2 to NotGranted; any other
                // ordinal throws.
                int ordinal = ((PermissionState) obj).ordinal();
                GrantResult state3;
                if (ordinal != 0) {
                    state3 = GrantResult.NotGranted;
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    state3 = GrantResult.NewlyGranted;
                }
                return state3;
            case 4:
                Throwable filterError = (Throwable) obj;
                return FilterFailed.INSTANCE;
            case 5:
                BaseSessionModel baseSessionModelState = (BaseSessionModel) obj;
                // An empty filter model becomes a reset, and a success emits its downloaded filter
                // set; each comes as a one-item Observable.
                if (baseSessionModelState.equals(FilterEmpty.INSTANCE)) {
                    return Observable.just(FilterReset.INSTANCE);
                }
                if (baseSessionModelState instanceof FilterSuccess) {
                    return Observable.just(new OnFilterFilesDownloaded(((FilterSuccess) baseSessionModelState).filterSet));
                }
                throw new NoWhenBranchMatchedException();
            case 6:
                Throwable resetError = (Throwable) obj;
                return FilterReset.INSTANCE;
            case 7:
                Iterable listItems = (List) obj;
                // Capacity comes from IterableHelpers.sizeOr with 10 as its fallback argument.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(listItems, 10));
                // Each item is wrapped one to one, keeping the input order.
                for (SessionItem sessionItem : (Iterable<SessionItem>) listItems) {
                    SessionItemWrapper article = new SessionItemWrapper(sessionItem);
                    arrayList.add(article);
                }
                return arrayList;
            case 8:
                Throwable routeError = (Throwable) obj;
                return RouteNotFound.INSTANCE;
            case 9:
                retrofit2.Response profileHolderProfile = (retrofit2.Response) obj;
                // Needs both a 2xx HTTP code and a non-null body, so a 204 with no body still
                // gives PlaybackError(1).
                if (profileHolderProfile.isSuccessful() && profileHolderProfile.body() != null) {
                    MapDeviceToFiltersResponse data = (MapDeviceToFiltersResponse) profileHolderProfile.body();
                    return new DeviceFiltersSuccess(data);
                }
                return new PlaybackError(1);
            case 10:
                // Casts straight to EpisodeSuccess, so any other EpisodeResult subtype fails with
                // ClassCastException.
                boolean enabled = ((EpisodeSuccess) (EpisodeResult) obj).data.enabled;
                return new EnabledState(enabled);
            case 11:
                String uri = ((MarqueeNavigationEvent) obj).uri;
                // One navigation request per event, as an immutable single-element list.
                return Collections.singletonList(new NavigationRequest(uri));
            case 12:
                boolean booleanValue = (Boolean) obj;
                return new FlagChanged(booleanValue);
            case 13:
                AdSlotEvent state5 = (AdSlotEvent) obj;
                return new ValueHolder(state5);
            case 14:
                Throwable marqueeError = (Throwable) obj;
                // Logs the failure before replacing it with the empty marquee; the other error
                // fallbacks drop the error silently.
                Logger6.logError("Failed to retrieve Marquee", marqueeError);
                return EmptyMarquee.INSTANCE;
            case 15:
                // get is called with no presence check, so the optional must hold a value; kinds
                // 18, 19, 22 and 25 rely on the same rule.
                return ((VolumeState) ((OptionalValue) obj).get()).volume;
            case 16:
                // Delegates to the event's own extract with a shared mapping lambda.
                return ((PlayerEvent3) obj).extract(SwitchLambda3.mapToNavigationState);
            case 17:
                return ((ListEntity) obj).unrangedLength;
            case 18:
                return (String) ((OptionalValue) obj).get();
            case 19:
                return (PlayerState) ((OptionalValue) obj).get();
            case 20:
                PlayerState state6 = (PlayerState) obj;
                return new ValueHolder(state6);
            case 21:
                return OptionalValue.of((PlayerState) obj);
            case 22:
                return (PlayerState) ((OptionalValue) obj).get();
            case 23:
                CodeBundlePair codeBundlePair = (CodeBundlePair) obj;
                Bundle stateExtras = codeBundlePair.extras;
                // Missing extras become Bundle.EMPTY, so TimedBundle is never given null extras.
                if (stateExtras == null) {
                    stateExtras = Bundle.EMPTY;
                }
                int stateExtras2 = codeBundlePair.code;
                return new TimedBundle(stateExtras2, stateExtras);
            case 24:
                byte[] data2 = (byte[]) obj;
                try {
                    return Empty.parseFrom(data2);
                } catch (Exception e) {
                    // On any parse failure the input bytes are Base64-encoded into the message so
                    // the raw data can be inspected, and the cause is kept.
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(data2), "' (Base64)"), e);
                }
            case 25:
                return (BuyInfo) ((OptionalValue) obj).get();
            case 26:
                return ((PlayerSession3) obj).getSession();
            case 27:
                Throwable idleError = (Throwable) obj;
                // Kinds 27, 28 and every higher kind discard the error and report IDLE.
                return ScrollState.IDLE;
            case 28:
                Throwable idleError2 = (Throwable) obj;
                return ScrollState.IDLE;
            default:
                Throwable idleError3 = (Throwable) obj;
                return ScrollState.IDLE;
        }
    }
}
