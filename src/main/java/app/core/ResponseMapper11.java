/*
 * One RxJava Function whose apply behaviour is chosen by the mode given to the constructor, with
 * one static instance per mode at the end of the class. Each mode casts its input to the type it
 * expects and converts it. The modes parse protobuf payloads, turn booleans into join-check
 * results or delayed emissions, pick fields out of snapshots and settings, and map library
 * responses into card lists. Input of the wrong type fails with ClassCastException, and every mode
 * above 28 falls through to the byte-array parser.
 */
package app.core;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.http.TokenResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.watchfeedentrypoints.api.v1.DiscoveryFromSeedResponse;
import com.spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class ResponseMapper11 implements Function {
    /**
     * Selects the case in apply and is fixed for the life of the instance.
     */
    public final int mode;

    public ResponseMapper11(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                DiscoveryFromSeedResponse response = (DiscoveryFromSeedResponse) input;
                Any any = response.getItem();
                // Only the video-carousel type URL is parsed; any other type URL produces a
                // FailureResult7 that carries the URL.
                if (Intrinsics.areEqual(any != null ? any.getTypeUrl() : null, "type.googleapis.com/spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent")) {
                    try {
                        return new SuccessResult7(WatchFeedVideoCarouselComponent.parseFrom(response.getItem().getValue()));
                    } catch (InvalidProtocolBufferException e) {
                        // A matching type URL with malformed bytes is rethrown as
                        // IllegalStateException instead of being returned as a failure.
                        throw new IllegalStateException(e);
                    }
                }
                return new FailureResult7("Unknown type: " + response.getItem().getTypeUrl());
            case 1:
                PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) input;
                if (playbackSnapshot.isPlaying) {
                    // While playing, emits a tick every 50 ms, and each tick is mapped through
                    // MappingFunction6 with the snapshot.
                    return Observable.interval(50L, TimeUnit.MILLISECONDS).map(new MappingFunction6(playbackSnapshot, 0));
                }
                // When paused, the stored offset is emitted once and the stream completes.
                return Observable.just(Long.valueOf(playbackSnapshot.offsetPositionMs));
            case 2:
                Pair3 pair = (Pair3) input;
                Double component1 = (Double) pair.first;
                Double component2 = (Double) pair.second;
                // True only when both values are non-null and the second is larger. For example,
                // (1.0, 2.5) gives true, while (2.5, 2.5) and (null, 2.5) give false.
                return Boolean.valueOf(component1 != null && component2 != null && component2.doubleValue() > component1.doubleValue());
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Boolean.valueOf(((WazeBannerModel) input).type == 3);
            case 5:
                return Boolean.valueOf(CollectionUtils2.isPremiumType((Map) input));
            case 6:
                String o;
                // Finds the first entity whose isActive is true and returns its physical
                // identifier. Returns an empty string when no entity is active or the identifier
                // is null.
                Iterator listIterator = ((List) input).iterator();
                Object next;
                while (true) {
                    if (listIterator.hasNext()) {
                        next = listIterator.next();
                        if (((ActiveEntity) next).isActive()) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                ActiveEntity activeEntity = (ActiveEntity) next;
                return (activeEntity == null || (o = activeEntity.getPhysicalIdentifier()) == null) ? "" : o;
            case 7:
                // true is emitted at once, while false is emitted only after a 200 ms delay.
                if (((Boolean) input).booleanValue()) {
                    return Observable.just(Boolean.TRUE);
                }
                return Observable.just(Boolean.FALSE).delay(200L, TimeUnit.MILLISECONDS);
            case 8:
                return new ListState3((TokenResponse) input);
            case 9:
                return EmptyCookieHandler.INSTANCE;
            case 10:
                // Modes 10 and 13 wrap the result in a Single for use in a flatMap, whereas mode
                // 11 returns the plain value for a map.
                return ((Boolean) input).booleanValue() ? Single.just(JoinCheckResult.ALREADY_CONNECTED_TO_HEADSET) : Single.just(JoinCheckResult.ALL_CHECKS_CLEAR);
            case 11:
                return ((Boolean) input).booleanValue() ? JoinCheckResult.VIEW_NOT_READY : JoinCheckResult.ALL_CHECKS_CLEAR;
            case 12:
                return ((SessionStatus) input).status;
            case 13:
                return ((Boolean) input).booleanValue() ? Single.just(JoinCheckResult.USER_ALREADY_IN_JAM) : Single.just(JoinCheckResult.ALL_CHECKS_CLEAR);
            case 14:
                OptionalValue optional = (OptionalValue) input;
                // only a present bluetooth output is passed on
                if (!optional.isPresent() || ((ConnectLocalEntity) optional.get()).activeAudioOutput.outputType != RequestType.BLUETOOTH) {
                    optional = null;
                }
                // Input that does not match becomes the EmptyCookieHandler singleton rather than
                // null, so this mode never returns null.
                return optional == null ? EmptyCookieHandler.INSTANCE : optional;
            case 15:
                return ((SettingsState) input).value;
            case 16:
                return ((SessionState) input).currentUser();
            case 17:
                return new ErrorResult13((Throwable) input);
            case 18:
                // Reads the ENTRY preference with a null default and wraps whatever is returned
                // with OptionalValue.of.
                return OptionalValue.of(((PreferenceStore) input).get(PreferenceKeys.ENTRY, null));
            case 19:
                // Unwraps the optional without first checking that a value is present.
                return ((OptionalValue) input).get();
            case 20:
                return ((PlayerUpdate2) input).mediaItem;
            case 21:
                // Logs the failure and substitutes EmptyMap.INSTANCE so the stream continues with
                // an empty result.
                Logger.error((Throwable) input, "Assisted Curation: Failed to fetch Your Episodes");
                return EmptyMap.INSTANCE;
            case 22:
                BaseMarker12 marker = (BaseMarker12) input;
                ContentRequest request;
                // EmptyState13 maps to the default request and SelectedState13 maps to a filtered
                // request on its value. Any other marker throws NoWhenBranchMatchedException, and
                // the chosen request's payload is returned cast to LocalizedString.
                if (marker.equals(EmptyState13.INSTANCE)) {
                    request = DefaultContentRequest.INSTANCE;
                } else {
                    if (!(marker instanceof SelectedState13)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    request = new FilteredContentRequest(((SelectedState13) marker).value);
                }
                return (LocalizedString) request.payload;
            case 23:
                // A key missing from SortOption2.byKey falls back to DEFAULT, so an id is always
                // returned.
                SortOption2 sortOption = (SortOption2) ((Map) SortOption2.byKey.getValue()).get((String) input);
                return (sortOption == null ? SortOption2.DEFAULT : sortOption).id;
            case 24:
                // Works like mode 23, but looks the key up in FilterOption.byKey and falls back to
                // FilterOption.DEFAULT.
                FilterOption filterOption = (FilterOption) ((Map) FilterOption.byKey.getValue()).get((String) input);
                return (filterOption == null ? FilterOption.DEFAULT : filterOption).id;
            case 25:
                Object[] objArr = (Object[]) input;
                int length = objArr.length;
                ArrayList destination = new ArrayList(length);
                int length2 = objArr.length;
                for (int i = 0; i < length2; i++) {
                    // Order is kept, and each element is cast to CarouselItem4, so an element of
                    // another type throws ClassCastException.
                    destination.add((CarouselItem4) objArr[i]);
                }
                return destination;
            case 26:
                Iterable collection2 = ((YourLibraryResponse) input).getItems();
                ArrayList destination2 = new ArrayList(IterableHelpers.sizeOr(collection2, 10));
                Iterator it2 = collection2.iterator();
                while (it2.hasNext()) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) it2.next();
                    // A null item is rejected with NullPointerException before conversion, and
                    // each entity is converted to a card with the flag true.
                    Preconditions.checkNotNull(entity);
                    destination2.add(ComposeHelpers.toCardModel(entity, true));
                }
                return destination2;
            case 27:
                return new ListEventReceived((Placeholder32) input);
            case 28:
                return (UpdateLocalFilesLabel) input;
            // Mode 29 and any higher mode parse the bytes as YourLibraryResponse.
            default:
                byte[] byteArray = (byte[]) input;
                try {
                    return YourLibraryResponse.parseFrom(byteArray);
                } catch (Exception e) {
                    // On a parse failure, the raw bytes are Base64-encoded into the exception
                    // message, so the payload can be inspected from the log.
                    String encodeToString = Base64.getEncoder().encodeToString(byteArray);
                    throw new RuntimeException(StringHelpers.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryResponse: '", encodeToString, "' (Base64)"), e);
                }
        }
    }

    /**
     * Each constant's number selects the case of the same number in apply. Read that case, not the
     * constant's name, to learn what it returns.
     */
    public static final ResponseMapper11 discoveryToCarousel = new ResponseMapper11(0);
    public static final ResponseMapper11 intervalOrJust = new ResponseMapper11(1);
    public static final ResponseMapper11 compareDoubles = new ResponseMapper11(2);
    public static final ResponseMapper11 mapBoolean = new ResponseMapper11(3);
    public static final ResponseMapper11 isStatusThree = new ResponseMapper11(4);
    public static final ResponseMapper11 mapMapToValue = new ResponseMapper11(5);
    public static final ResponseMapper11 firstNonNullText = new ResponseMapper11(6);
    public static final ResponseMapper11 delayedBoolean = new ResponseMapper11(7);
    public static final ResponseMapper11 tokenResponseToState = new ResponseMapper11(8);
    public static final ResponseMapper11 throwableToEmpty = new ResponseMapper11(9);
    public static final ResponseMapper11 boolToAlreadyConnected = new ResponseMapper11(10);
    public static final ResponseMapper11 boolToViewNotReady = new ResponseMapper11(11);
    public static final ResponseMapper11 selectUserFlag = new ResponseMapper11(12);
    public static final ResponseMapper11 boolToUserInJam = new ResponseMapper11(13);
    public static final ResponseMapper11 bluetoothFilter = new ResponseMapper11(14);
    public static final ResponseMapper11 settingsStateValue = new ResponseMapper11(15);
    public static final ResponseMapper11 currentUserOf = new ResponseMapper11(16);
    public static final ResponseMapper11 throwableToError = new ResponseMapper11(17);
    public static final ResponseMapper11 optionalValueOrEmpty = new ResponseMapper11(18);
    public static final ResponseMapper11 unwrapOptional = new ResponseMapper11(19);
    public static final ResponseMapper11 mediaItemField = new ResponseMapper11(20);
    public static final ResponseMapper11 logEpisodeFetchError = new ResponseMapper11(21);
    public static final ResponseMapper11 libraryQueryToRequest = new ResponseMapper11(22);
    public static final ResponseMapper11 extractTrackId = new ResponseMapper11(23);
    public static final ResponseMapper11 extractEpisodeId = new ResponseMapper11(24);
    public static final ResponseMapper11 arrayToList = new ResponseMapper11(25);
    public static final ResponseMapper11 decoratedEntitiesToList = new ResponseMapper11(26);
    public static final ResponseMapper11 wrapIntoState = new ResponseMapper11(27);
    public static final ResponseMapper11 passThroughCast = new ResponseMapper11(28);
    /**
     * Mode 29 reaches the default branch, the YourLibraryResponse byte parser.
     */
    public static final ResponseMapper11 parseLibraryResponse = new ResponseMapper11(29);
}
