/*
 * A single RxJava Function whose behaviour is picked by kind, with one shared instance per kind
 * exposed as constants. apply switches on kind and maps the input to a new value. Depending on
 * kind it returns constant results, boolean tests, a player's current track or its URI, values
 * wrapped in result, state or event objects, or ad events turned into streams or subscription
 * states. Each case casts the input to the type it expects, so a value meant for another kind
 * throws ClassCastException.
 */
package app.core;

import android.app.PictureInPictureParams;

import com.spotify.notifications.models.preferences.Preference;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FlatMapFunction implements Function {
    public static final FlatMapFunction ErrorToFalse = new FlatMapFunction(0);
    public static final FlatMapFunction ErrorToEmpty = new FlatMapFunction(1);
    public static final FlatMapFunction ErrorToDefault = new FlatMapFunction(2);
    public static final FlatMapFunction BooleanOrTrue = new FlatMapFunction(3);
    public static final FlatMapFunction NotEmpty = new FlatMapFunction(4);
    public static final FlatMapFunction ErrorToSingleFalse = new FlatMapFunction(5);
    public static final FlatMapFunction ArtistMapper = new FlatMapFunction(6);
    public static final FlatMapFunction ErrorState = new FlatMapFunction(7);
    public static final FlatMapFunction SubscriptionState = new FlatMapFunction(8);
    public static final FlatMapFunction ContextUri = new FlatMapFunction(9);
    public static final FlatMapFunction ContextUris = new FlatMapFunction(10);
    public static final FlatMapFunction ContextUriOfList = new FlatMapFunction(11);
    public static final FlatMapFunction CurrentTrackUri = new FlatMapFunction(12);
    public static final FlatMapFunction CurrentTrackUriFromPlayer = new FlatMapFunction(13);
    public static final FlatMapFunction TrackUri = new FlatMapFunction(14);
    public static final FlatMapFunction TrackUriFromState = new FlatMapFunction(15);
    public static final FlatMapFunction CurrentTrack = new FlatMapFunction(16);
    public static final FlatMapFunction PictureInPictureParamsMapper = new FlatMapFunction(17);
    public static final FlatMapFunction HasMultipleItems = new FlatMapFunction(18);
    public static final FlatMapFunction ItemsMerger = new FlatMapFunction(19);
    public static final FlatMapFunction TrackOrEpisodeMapper = new FlatMapFunction(20);
    public static final FlatMapFunction TrackWrapper = new FlatMapFunction(21);
    public static final FlatMapFunction TrackFromPlayer = new FlatMapFunction(22);
    public static final FlatMapFunction IsTrackPlayer = new FlatMapFunction(23);
    public static final FlatMapFunction StringPathMapper = new FlatMapFunction(24);
    public static final FlatMapFunction PreferenceMapper = new FlatMapFunction(25);
    public static final FlatMapFunction EpisodeMapper = new FlatMapFunction(26);
    public static final FlatMapFunction ShowMapper = new FlatMapFunction(27);
    public static final FlatMapFunction ArtistDetailMapper = new FlatMapFunction(28);
    public static final FlatMapFunction AlbumMapper = new FlatMapFunction(29);
    /**
     * Chooses the branch in apply. Kind 29 and any value above 28 fall to the default branch,
     * which unwraps the current track like kinds 16 and 22.
     */
    public final int kind;

    public FlatMapFunction(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 2 ignore the value and return a new UiRevealed each time. The cast still
            // rejects any non-Unit value.
            case 0:
                Unit unit = (Unit) obj;
                return new UiRevealed();
            case 1:
                Unit unit2 = (Unit) obj;
                return new UiRevealed();
            case 2:
                Unit unit3 = (Unit) obj;
                return new UiRevealed();
            case 3:
                // A missing wrapped Boolean counts as true, so only an explicit false gives false.
                Boolean bool = (Boolean) ((IndexedValue3) obj).value;
                return Boolean.valueOf(bool != null ? bool.booleanValue() : true);
            case 4:
                // Blank check: an empty or whitespace-only string gives false, and "a" gives true.
                return Boolean.valueOf(!StringsKt.isBlank((String) obj));
            case 5:
                // The error itself is ignored; any failure becomes a Single that emits a
                // BadgingState2 built with false.
                Throwable th = (Throwable) obj;
                return Single.just(new BadgingState2(false));
            case 6:
                NotificationPage notificationPage = (NotificationPage) obj;
                LoadedState loadedState = new LoadedState(notificationPage);
                return new Result2(loadedState);
            case 7:
                Throwable th2 = (Throwable) obj;
                // The error message, which may be null, travels inside a CursorToken wrapped in an
                // error result.
                ErrorState7 errorState = new ErrorState7(new CursorToken(th2.getMessage()));
                return new Result2(errorState);
            case 8:
                AdEvent4 adEvent4 = (AdEvent4) obj;
                // getClass() makes a null event throw NullPointerException before any type test.
                adEvent4.getClass();
                if (adEvent4 instanceof AdEventWithData) {
                    // Data of true emits VARIANT_A and false emits VARIANT_B. An EmptyAdEvent
                    // completes with no items, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (((Boolean) ((AdEventWithData) adEvent4).data).booleanValue()) {
                        return Observable.just(FlagTypeSingletons.VARIANT_A);
                    }
                    // The true case has already returned, so this condition is false for any
                    // remaining Boolean and the throw is not reached.
                    if (!(!((Boolean) ((AdEventWithData) adEvent4).data).booleanValue())) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Observable.just(FlagTypeSingletons.VARIANT_B);
                } else if (!(adEvent4 instanceof EmptyAdEvent)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    EmptyAdEvent emptyAdEvent = (EmptyAdEvent) adEvent4;
                    return Observable.empty();
                }
            case 9:
                AdEvent4 adEvent42 = (AdEvent4) obj;
                adEvent42.getClass();
                if (adEvent42 instanceof AdEventWithData) {
                    // Data of true maps to SUBSCRIBED and false to UNSUBSCRIBED. An EmptyAdEvent
                    // gives ERROR, and other subtypes throw.
                    return ((Boolean) ((AdEventWithData) adEvent42).data).booleanValue() ? app.core.SubscriptionState.SUBSCRIBED : app.core.SubscriptionState.UNSUBSCRIBED;
                } else if (!(adEvent42 instanceof EmptyAdEvent)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    EmptyAdEvent emptyAdEvent2 = (EmptyAdEvent) adEvent42;
                    return app.core.SubscriptionState.ERROR;
                }
            case 10:
                return ((Pair3) obj).second;
            case 11:
                // Emits each list element as its own item, in order; an empty list completes at
                // once.
                return Observable.fromIterable((List) obj);
            case 12:
                Preference preference = (Preference) obj;
                // Both preference flags default to false when unset. The value from e goes first
                // and d second into PreferenceSettings.
                Boolean bool2 = preference.e;
                boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
                Boolean bool3 = preference.d;
                return new PreferenceSettings(booleanValue, bool3 != null ? bool3.booleanValue() : false);
            case 13:
                // Kinds 13 and 14 both return the URI of the given track.
                return ((ContextTrack) obj).uri();
            case 14:
                return ((ContextTrack) obj).uri();
            case 15:
                // get() is called on the track without a presence check, so a player state with no
                // track makes it throw. The same holds for kinds 16, 22 and the default branch.
                return ((ContextTrack) ((PlayerState) obj).track().get()).uri();
            case 16:
                return (ContextTrack) ((PlayerState) obj).track().get();
            case 17:
                // Builds picture-in-picture parameters, turning auto-enter on or off from the
                // incoming Boolean.
                return new PictureInPictureParams.Builder().setAutoEnterEnabled((Boolean) obj).build();
            case 18:
                // True only for two or more items; empty and single-item lists give false.
                return Boolean.valueOf(((List) obj).size() > 1);
            case 19:
                Object[] objArr = (Object[]) obj;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : objArr) {
                    // Absent optionals come back as null and are dropped, so [a, absent, b] gives
                    // a state holding [a, b].
                    AttachmentInfo attachmentInfo = (AttachmentInfo) ((OptionalValue) obj2).orNull();
                    if (attachmentInfo != null) {
                        arrayList.add(attachmentInfo);
                    }
                }
                // toList copies the collected items, so the state gets its own list.
                return new AttachmentsViewState(CollectionsKt.toList(arrayList));
            case 20:
                PlaybackStateModel normalState;
                // Maps each now-playing subtype to its model: NoDevices to NoneState.NONE, and
                // normal and connecting states to wrappers of their inner state. ConnectedState
                // becomes a model of its entry point and now-playing state. Any other subtype
                // throws NoWhenBranchMatchedException.
                NowPlayingStateBase nowPlayingStateBase = (NowPlayingStateBase) obj;
                if (!(nowPlayingStateBase instanceof NoDevices)) {
                    if (!(nowPlayingStateBase instanceof NormalNowPlayingState)) {
                        if (!(nowPlayingStateBase instanceof ConnectingNowPlayingState)) {
                            if (!(nowPlayingStateBase instanceof ConnectedState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            normalState = new ConnectedStateModel(((ConnectedState) nowPlayingStateBase).entryPointModel, ((ConnectedState) nowPlayingStateBase).puffinNowPlayingState);
                        } else {
                            normalState = new ConnectingState(((ConnectingNowPlayingState) nowPlayingStateBase).state);
                        }
                    } else {
                        normalState = new NormalState(((NormalNowPlayingState) nowPlayingStateBase).puffinNowPlayingState);
                    }
                } else {
                    normalState = NoneState.NONE;
                }
                return normalState;
            case 21:
                PlaybackStateModel playbackStateModel = (PlaybackStateModel) obj;
                return new NowPlayingStateWrapper(playbackStateModel);
            case 22:
                return (ContextTrack) ((PlayerState) obj).track().get();
            case 23:
                // The cast requires a DisabledState3; the result says whether it is an
                // ActiveDisabledState.
                return Boolean.valueOf((DisabledState3) obj instanceof ActiveDisabledState);
            case 24:
                return AppUtils7.normalize((String) obj, true);
            case 25:
                // Kinds 25 to 28 wrap the incoming value in a matching change event without
                // reading it.
                SearchResultMarker searchResultMarker = (SearchResultMarker) obj;
                return new ContentTypeChangedEvent(searchResultMarker);
            case 26:
                PlayerInfo playerInfo = (PlayerInfo) obj;
                return new PlayerInfoChanged(playerInfo);
            case 27:
                NowPlayingState nowPlayingState = (NowPlayingState) obj;
                return new PuffinNowPlayingStateChanged(nowPlayingState);
            case 28:
                AdState adState = (AdState) obj;
                return new AdsNowPlayingInfoChanged(adState);
            default:
                return (ContextTrack) ((PlayerState) obj).track().get();
        }
    }
}
