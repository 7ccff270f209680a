/*
 * An RxJava mapping function whose behaviour is fixed by mapperId. Thirty shared instances cover
 * ids 0 to 29, and apply switches on the id, casting each item to the type that branch expects.
 * Branches wrap values in small result types, unwrap single fields or status codes, filter
 * response lists down to links, or reduce collections and states to a boolean or a row model. An
 * item of another type throws ClassCastException, and the branches that test subtypes throw
 * NoWhenBranchMatchedException when none matches.
 */
package app.core;

import com.google.protobuf.BytesValue;
import com.spotify.collection_esperanto.proto.Status;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$ConnectRequest;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$DeviceId;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionAlbum;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper4 implements Function {
    public static final ResponseMapper4 MAPPER_0 = new ResponseMapper4(0);
    public static final ResponseMapper4 MAPPER_1 = new ResponseMapper4(1);
    public static final ResponseMapper4 MAPPER_2 = new ResponseMapper4(2);
    public static final ResponseMapper4 MAPPER_3 = new ResponseMapper4(3);
    public static final ResponseMapper4 MAPPER_4 = new ResponseMapper4(4);
    public static final ResponseMapper4 MAPPER_5 = new ResponseMapper4(5);
    public static final ResponseMapper4 MAPPER_6 = new ResponseMapper4(6);
    public static final ResponseMapper4 MAPPER_7 = new ResponseMapper4(7);
    public static final ResponseMapper4 MAPPER_8 = new ResponseMapper4(8);
    public static final ResponseMapper4 MAPPER_9 = new ResponseMapper4(9);
    public static final ResponseMapper4 MAPPER_10 = new ResponseMapper4(10);
    public static final ResponseMapper4 MAPPER_11 = new ResponseMapper4(11);
    public static final ResponseMapper4 MAPPER_12 = new ResponseMapper4(12);
    public static final ResponseMapper4 MAPPER_13 = new ResponseMapper4(13);
    public static final ResponseMapper4 MAPPER_14 = new ResponseMapper4(14);
    public static final ResponseMapper4 MAPPER_15 = new ResponseMapper4(15);
    public static final ResponseMapper4 MAPPER_16 = new ResponseMapper4(16);
    public static final ResponseMapper4 MAPPER_17 = new ResponseMapper4(17);
    public static final ResponseMapper4 MAPPER_18 = new ResponseMapper4(18);
    public static final ResponseMapper4 MAPPER_19 = new ResponseMapper4(19);
    public static final ResponseMapper4 MAPPER_20 = new ResponseMapper4(20);
    public static final ResponseMapper4 MAPPER_21 = new ResponseMapper4(21);
    public static final ResponseMapper4 MAPPER_22 = new ResponseMapper4(22);
    public static final ResponseMapper4 MAPPER_23 = new ResponseMapper4(23);
    public static final ResponseMapper4 MAPPER_24 = new ResponseMapper4(24);
    public static final ResponseMapper4 MAPPER_25 = new ResponseMapper4(25);
    public static final ResponseMapper4 MAPPER_26 = new ResponseMapper4(26);
    public static final ResponseMapper4 MAPPER_27 = new ResponseMapper4(27);
    public static final ResponseMapper4 MAPPER_28 = new ResponseMapper4(28);
    public static final ResponseMapper4 MAPPER_29 = new ResponseMapper4(29);
    /**
     * Picks the branch apply runs; any id outside 0 to 28 takes the default branch.
     */
    public final int mapperId;

    public ResponseMapper4(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.mapperId) {
            case 0: {
                Integer value = (Integer) item;
                // Pairs the raw integer with the key that Keys.forValue returns for it.
                return new ExtractedColorPair(value, Keys.forValue(value));
            }
            case 1: {
                AdSlotEvent event = (AdSlotEvent) item;
                return new Slot2(event);
            }
            case 2: {
                // Takes the first entry of the found list; an empty list gives null, which maps to
                // false.
                Boolean enabled = (Boolean) CollectionsKt.firstOrNull(((CollectionPlatformEsperantoContainsResponse) item).getResponse().getFoundList());
                return enabled != null ? enabled.booleanValue() : false;
            }
            // Kinds 3 to 5 ignore the Unit and emit a new UiRevealed on each call.
            case 3: {
                Unit it = (Unit) item;
                return new UiRevealed();
            }
            case 4: {
                Unit it = (Unit) item;
                return new UiRevealed();
            }
            case 5: {
                Unit it = (Unit) item;
                return new UiRevealed();
            }
            case 6: {
                MutationResult mutationResult = (MutationResult) item;
                Boolean result;
                // A failed mutation maps to false and a successful one to the enabled attribute of
                // its list entity; any other subtype throws.
                if (mutationResult instanceof Failure2) {
                    result = Boolean.FALSE;
                } else {
                    if (!(mutationResult instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ListEntity listEntity = (ListEntity) ((MutationSuccess) mutationResult).value;
                    result = listEntity.entity.attributes.enabled;
                }
                return result;
            }
            case 7:
                // Wraps the string in an immutable one-element list.
                return Collections.singletonList((String) item);
            case 8:
                return ((CuratedTrackState) item).stateKey;
            case 9:
                // True maps to FOREGROUND, false to BACKGROUND.
                return ((Boolean) item).booleanValue() ? AppVisibility.FOREGROUND : AppVisibility.BACKGROUND;
            case 10: {
                Iterable albums = ((CollectionGetArtistViewResponse) item).getArtistView().getAlbumList();
                ArrayList offlineAlbums = new ArrayList<>();
                for (Object element : albums) {
                    CollectionAlbum offlineElement = (CollectionAlbum) element;
                    // Keeps only albums whose offline state equals "yes"; the comparison does not
                    // throw on null.
                    if (Intrinsics.areEqual(offlineElement.getOfflineState().getOffline(), "yes")) {
                        offlineAlbums.add(element);
                    }
                }
                // A second pass maps the kept albums to their links in their original order, with
                // the list pre-sized through IterableHelpers.sizeOr.
                ArrayList links = new ArrayList<>(IterableHelpers.sizeOr(offlineAlbums, 10));
                for (CollectionAlbum album : (ArrayList<CollectionAlbum>) offlineAlbums) {
                    links.add(album.getAlbumMetadata().getLink());
                }
                return links;
            }
            case 11: {
                Iterable items = ((CollectionGetTrackListResponse) item).getItemList();
                ArrayList playableItems = new ArrayList<>();
                for (Object element : items) {
                    TrackListItem playableItem = (TrackListItem) element;
                    // Keeps only playable tracks; the next loop maps them to links in order.
                    if (playableItem.getTrack().getTrackMetadata().getPlayable()) {
                        playableItems.add(element);
                    }
                }
                ArrayList links = new ArrayList<>(IterableHelpers.sizeOr(playableItems, 10));
                for (TrackListItem trackItem : (ArrayList<TrackListItem>) playableItems) {
                    links.add(trackItem.getTrack().getTrackMetadata().getLink());
                }
                return links;
            }
            case 12:
                return ((AdData) item).content;
            case 13: {
                PreferenceStore preferenceStore = (PreferenceStore) item;
                // A null string becomes "" and a missing timestamp becomes 0, so the cached value
                // never holds a null string.
                String value = preferenceStore.getString(CachedValueKeys.VALUE, "");
                // Returns the cached value together with the store it was read from.
                return new Pair3(
                        new CachedValue(
                                value != null ? value : "",
                                preferenceStore.getLong(CachedValueKeys.TIMESTAMP, 0L)
                        ),
                        preferenceStore
                );
            }
            case 14: {
                Throwable error = (Throwable) item;
                // Every error maps to the same failure singleton; the throwable itself is dropped.
                return FailureResult.INSTANCE;
            }
            case 15: {
                VideoDownloadDialogData dialogData = (VideoDownloadDialogData) item;
                VideoDownloadState state = dialogData.state;
                DownloadRowModel row;
                // An active download gives a visible row with flags true and false. An available
                // one gives false, plus a third flag that is true only when the state is enabled
                // and the dialog should show. The two named constants map to singleton rows, and
                // any other state throws.
                if (state instanceof VideoDownloadStateActive) {
                    row = new DownloadRowVisible(UriPatterns.YOUR_EPISODES_SETTINGS.uri, true, false);
                } else if (state instanceof VideoDownloadStateAvailable) {
                    row = new DownloadRowVisible(UriPatterns.YOUR_EPISODES_SETTINGS.uri, false,
                            ((VideoDownloadStateAvailable) state).enabled && dialogData.showVideoDownloadDialog);
                } else if (Intrinsics.areEqual(state, VideoDownloadStates.UNSUPPORTED)) {
                    row = DownloadRowUnsupported.INSTANCE;
                } else {
                    if (!Intrinsics.areEqual(state, VideoDownloadStates.UNAVAILABLE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    row = DownloadRowUnavailable.INSTANCE;
                }
                return row;
            }
            case 16:
                // True only when mode equals 4.
                return ((SettingsState) item).mode == 4;
            case 17:
                // Only the exact string "1" is true; "true" or " 1" give false.
                return ((String) item).equals("1");
            case 18:
                // Kinds 18 to 21 all reduce a status to its code.
                return ((Status) item).getCode();
            case 19:
                return ((Status) item).getCode();
            case 20:
                return ((Status) item).getCode();
            case 21:
                return ((Status) item).getCode();
            case 22:
                // Passes the Single through unchanged.
                return (Single) item;
            case 23: {
                CastMessages$DeviceId it = (CastMessages$DeviceId) item;
                return new CastDeviceId(it.getDeviceId());
            }
            case 24:
                // Calls B() and then J() on the bytes value and returns the result.
                return ((BytesValue) item).B().J();
            case 25: {
                CastMessages$ConnectRequest it = (CastMessages$ConnectRequest) item;
                String deviceId = it.getDeviceId();
                // Pairs the device id with the first option, or with null when the options list is
                // empty.
                Object firstOption = CollectionsKt.firstOrNull(it.getOptionsList());
                return new Pair3(deviceId, firstOption);
            }
            case 26: {
                Map map = (Map) item;
                boolean allInCollection = true;
                // An empty map gives true; otherwise the loop stops at the first entry not in the
                // collection. Example: {a: in, b: out} gives false after checking two entries.
                if (!map.isEmpty()) {
                    for (Object element : map.entrySet()) {
                        if (!((CollectionState) ((Map.Entry) element).getValue()).isInCollection) {
                            allInCollection = false;
                            break;
                        }
                    }
                }
                return allInCollection;
            }
            case 27: {
                Boolean manageState = (Boolean) item;
                // The first flag is always true; the incoming boolean becomes the second.
                return new CollectionManageState(true, manageState);
            }
            case 28:
                // Re-wraps the optional's value, or null when it is absent, through
                // OptionalValue.of.
                return OptionalValue.of(((OptionalValue) item).orNull());
            default:
                // The default branch, reached by id 29, unwraps the optional with get and casts
                // the value to AudioRoute.
                return (AudioRoute) ((OptionalValue) item).get();
        }
    }
}
