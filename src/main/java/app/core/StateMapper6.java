/*
 * Holds many unrelated RxJava mapping functions in one class, chosen by an integer kind fixed at
 * construction. apply switches on that kind, casts its input to the type the branch expects and
 * converts it. The public constants provide one shared instance per kind from 0 to 29. Some
 * branches ignore their input and return a constant, some return a delayed or derived Observable,
 * and some throw on input they do not recognise.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SetDeviceVolumeResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.image.esperanto.proto.EsImage$ImageData;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;

public final class StateMapper6 implements Function {
    public static final StateMapper6 ERROR_TO_EMPTY_PLAYER_STATE = new StateMapper6(0);
    public static final StateMapper6 PARSE_STRICT_BOOLEAN = new StateMapper6(1);
    public static final StateMapper6 LONG_TO_INT = new StateMapper6(2);
    public static final StateMapper6 PLAYING_LOCALLY_TO_STATE = new StateMapper6(3);
    public static final StateMapper6 INT_TO_SESSION_REQUEST = new StateMapper6(4);
    public static final StateMapper6 PLAYER_STATE_TO_TRACK = new StateMapper6(5);
    public static final StateMapper6 ALBUMS_TO_TRACKS = new StateMapper6(6);
    public static final StateMapper6 OPTIONAL_TO_PROFILE = new StateMapper6(7);
    public static final StateMapper6 PROFILE_TO_FACE_MODEL = new StateMapper6(8);
    public static final StateMapper6 OPTIONAL_TO_VALUE = new StateMapper6(9);
    public static final StateMapper6 DELAYED_UNIT = new StateMapper6(10);
    public static final StateMapper6 TAGS_RESPONSE_TO_PLAYBACK_REQUEST = new StateMapper6(11);
    public static final StateMapper6 ERROR_TO_EMPTY_IMAGE_DATA = new StateMapper6(12);
    public static final StateMapper6 NOT_ACTIVE = new StateMapper6(13);
    public static final StateMapper6 MARKER_TO_ACTIVE_OBSERVABLE = new StateMapper6(14);
    public static final StateMapper6 PACKAGE_DENIED_TO_BUNDLE = new StateMapper6(15);
    public static final StateMapper6 ERROR_MESSAGE_TO_RESULT = new StateMapper6(16);
    public static final StateMapper6 AD_EVENT_TO_SHOW_VALUE = new StateMapper6(17);
    public static final StateMapper6 STRING_TO_NAMED_IMAGE = new StateMapper6(18);
    public static final StateMapper6 LIST_ENTITY_TO_NAMED_IMAGE = new StateMapper6(19);
    public static final StateMapper6 INTENT_TO_TRUE = new StateMapper6(20);
    public static final StateMapper6 INTENT_TO_FALSE = new StateMapper6(21);
    public static final StateMapper6 SESSION_LOGGED_IN = new StateMapper6(22);
    public static final StateMapper6 ADVERTISING_ID_ALLOWED = new StateMapper6(23);
    public static final StateMapper6 ALWAYS_TRUE = new StateMapper6(24);
    public static final StateMapper6 ALWAYS_FALSE = new StateMapper6(25);
    public static final StateMapper6 DEVICE_CONNECTIONS_TO_MAP = new StateMapper6(26);
    public static final StateMapper6 PARSE_SET_DEVICE_VOLUME_RESPONSE = new StateMapper6(27);
    public static final StateMapper6 VOLUME_RESPONSE_TO_RESULT = new StateMapper6(28);
    public static final StateMapper6 LOGGED_IN = new StateMapper6(29);
    /**
     * Selects the branch in apply; kind 29 and any value above 28 reach the default branch.
     */
    public final int kind;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores the input and returns the empty player state.
                return PlayerState.EMPTY;
            case 1:
                return ClientKt.parseBooleanStrict((String) obj);
            case 2:
                // Narrows with a plain int cast, so values outside the int range wrap: 4294967297L
                // becomes 1.
                return Integer.valueOf((int) ((Number) obj).longValue());
            case 3: {
                if (((Boolean) obj).booleanValue()) {
                    return PlayingLocally.INSTANCE;
                }
                // The false case carries a one-element set naming the reason.
                Set set = Collections.singleton("not_playing_locally");
                return new NotPlayingLocally(set);
            }
            case 4:
                return new SessionRequest(((Integer) obj).intValue());
            case 5:
                return ((PlayerState) obj).track();
            case 6: {
                // Flattens the tracks of every AlbumV4 component in order; a null album or null
                // disc list adds nothing. E.g. one album with discs of 2 and 3 tracks plus a null
                // album gives 5 tracks.
                Iterable iterable = ((ComponentRegistry5) obj).getComponents(AlbumV4.class);
                ArrayList arrayList = new ArrayList();
                for (OptionalHolder holder : (Iterable<OptionalHolder>) iterable) {
                    AlbumV4 album = (AlbumV4) holder.value;
                    Iterable discs;
                    Collection tracks;
                    if (album != null && (discs = album.discs) != null) {
                        tracks = new ArrayList();
                        for (Disc disc : (Iterable<Disc>) discs) {
                            CollectionUtils.addAll(disc.tracks, tracks);
                        }
                    } else {
                        tracks = EmptyList2.INSTANCE;
                    }
                    CollectionUtils.addAll(tracks, arrayList);
                }
                return arrayList;
            }
            case 7:
                return (Profile2) ((OptionalValue) obj).get();
            case 8: {
                Profile2 profile2 = (Profile2) obj;
                return new FaceModel(profile2.largestImageUrl, profile2.username, profile2.displayName, null);
            }
            case 9:
                return ((OptionalValue) obj).get();
            case 10:
                // Re-emits the input unit once, 1500 ms (1.5 s) later.
                return Observable.just((Unit) obj).delay(1500L, TimeUnit.MILLISECONDS);
            case 11: {
                IndexedListView tags = ((YourLibraryTagsResponse) obj).A();
                return new PlaybackRequest2(tags);
            }
            case 12: {
                // Clears the fresh builder and returns an empty image message whatever the input.
                ImageDataBuilder builder = EsImage$ImageData.E();
                builder.clear();
                return (EsImage$ImageData) builder.build();
            }
            case 13:
                // Inverts isActive, so an active session maps to false.
                return Boolean.valueOf(!((SessionState5) obj).isActive());
            case 14: {
                Marker179 marker = (Marker179) obj;
                Observable observable;
                // ActiveMarker follows its holder's stream inverted through NOT_ACTIVE;
                // ClearSelection gives a single false; any other marker throws.
                if (marker instanceof ActiveMarker) {
                    observable = ((ActiveMarker) marker).holder.observable.map(NOT_ACTIVE);
                } else {
                    if (!marker.equals(ClearSelection.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    observable = Observable.just(Boolean.FALSE);
                }
                return observable;
            }
            case 15:
                // Wraps the flag in a bundle under the package-name-denied key, paired with code
                // 1.
                return new CodeBundlePair(1, RequestFactory4.bundleOf("com.spotify.music.extra.IS_PACKAGE_NAME_DENIED", (Boolean) obj));
            case 16:
                // Only the throwable's message is kept; its type and stack trace are dropped.
                return ErrorResults.fromMessage(((Throwable) obj).getMessage());
            case 17:
                // Unwraps the show model's nested value from the ad event's combined UI model.
                return ((PodcastShowCombinedUiModel) ((AdEvent4) obj).value).showModel.value.value;
            case 18:
                // A bare name gets no image; branch 19 below also supplies the entity's image URL.
                return new NamedImage((String) obj, null);
            case 19: {
                ListEntity listEntity = (ListEntity) obj;
                return new NamedImage(listEntity.entity.name, new ImageUri3(listEntity.entity.image.url));
            }
            case 20:
                // Branches 20, 21, 24 and 25 ignore their input and return fixed booleans.
                return Boolean.TRUE;
            case 21:
                return Boolean.FALSE;
            case 22:
                return Boolean.valueOf(((SessionState) obj).loggedIn());
            case 23:
                // Reads one flag from a string map and parses it strictly, with the same parser
                // branch 1 uses.
                return ClientKt.parseBooleanStrict((String) ((Map) obj).get("allow-advertising-id-transmission"));
            case 24:
                return Boolean.TRUE;
            case 25:
                return Boolean.FALSE;
            case 26: {
                Iterable connections = (List) obj;
                // Sizes the list from the collection, with 10 as the fallback hint, then pairs
                // each device identifier with its last connection timestamp before building the
                // map.
                ArrayList pairs = new ArrayList(IterableHelpers.sizeOr(connections, 10));
                for (DeviceLastConnection deviceLastConnection : (Iterable<DeviceLastConnection>) connections) {
                    pairs.add(new Pair3(deviceLastConnection.deviceIdentifier, deviceLastConnection.timestamp));
                }
                return MapUtils.toMap(pairs);
            }
            case 27: {
                byte[] data = (byte[]) obj;
                try {
                    return SetDeviceVolumeResponse.B(data);
                } catch (Exception exception) {
                    // On failure, wraps the cause in a RuntimeException whose message includes the
                    // input bytes as Base64, so the raw payload can be inspected.
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.SetDeviceVolumeResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)"), exception);
                }
            }
            case 28:
                // Looks up the response status ordinal in a mapping table; table values 1 to 3
                // select a result code and any other value throws.
                switch (EnumMappings.volumeStatusMap[((SetDeviceVolumeResponse) obj).A().ordinal()]) {
                    case 1:
                        return VolumeResultCode.ACCEPTED;
                    case 2:
                        return VolumeResultCode.BAD_REQUEST;
                    case 3:
                        return VolumeResultCode.UNRECOGNIZED;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Same logged-in check as branch 22, reached by LOGGED_IN.
                return Boolean.valueOf(((SessionState) obj).loggedIn());
        }
    }

    public StateMapper6(int kind) {
        this.kind = kind;
    }
}
