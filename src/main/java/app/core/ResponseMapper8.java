/*
 * Packs many unrelated RxJava mapping steps into one Function, where the caseIndex fixed at
 * construction chooses the conversion that apply performs. Thirty shared instances with indices 0
 * to 29 are created up front. Each case casts its input to the type it expects, so handing an
 * instance the wrong input throws ClassCastException. The cases turn library, offline, player and
 * product-state inputs into models, events, booleans, optionals, Single or Observable values.
 * Index 29 and any index above 28 fall to the default case.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.offline_esperanto.proto.EsOffline$GetItemsResponse;
import com.spotify.offline_esperanto.proto.EsOffline$Item;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ResponseMapper8 implements Function {
    public static final ResponseMapper8 singletonSet = new ResponseMapper8(0);
    public static final ResponseMapper8 containsResponse = new ResponseMapper8(1);
    public static final ResponseMapper8 offlineItemState = new ResponseMapper8(2);
    public static final ResponseMapper8 scrollCardContent = new ResponseMapper8(3);
    public static final ResponseMapper8 alternativesContent = new ResponseMapper8(4);
    public static final ResponseMapper8 authorMetadata = new ResponseMapper8(5);
    public static final ResponseMapper8 roleFilter = new ResponseMapper8(6);
    public static final ResponseMapper8 mapToPlainMap = new ResponseMapper8(7);
    public static final ResponseMapper8 errorState = new ResponseMapper8(8);
    public static final ResponseMapper8 showsCollection = new ResponseMapper8(9);
    public static final ResponseMapper8 visibleContentTypes = new ResponseMapper8(10);
    public static final ResponseMapper8 rycVisibility = new ResponseMapper8(11);
    public static final ResponseMapper8 disableBlockedContent = new ResponseMapper8(12);
    public static final ResponseMapper8 obfuscateRestrictedTracks = new ResponseMapper8(13);
    public static final ResponseMapper8 obfuscateRestrictedTracksAlt = new ResponseMapper8(14);
    public static final ResponseMapper8 themeMapping = new ResponseMapper8(15);
    public static final ResponseMapper8 stationVideoStringA = new ResponseMapper8(16);
    public static final ResponseMapper8 stationErrorA = new ResponseMapper8(17);
    public static final ResponseMapper8 stationVideoStringB = new ResponseMapper8(18);
    public static final ResponseMapper8 stationErrorB = new ResponseMapper8(19);
    public static final ResponseMapper8 stationVideoStringC = new ResponseMapper8(20);
    public static final ResponseMapper8 stationErrorC = new ResponseMapper8(21);
    public static final ResponseMapper8 playbackStateCheck = new ResponseMapper8(22);
    public static final ResponseMapper8 trackPlaybackInfo = new ResponseMapper8(23);
    public static final ResponseMapper8 stationNotPresent = new ResponseMapper8(24);
    public static final ResponseMapper8 stringToUri = new ResponseMapper8(25);
    public static final ResponseMapper8 timerOrEmpty = new ResponseMapper8(26);
    public static final ResponseMapper8 offlineFlag = new ResponseMapper8(27);
    public static final ResponseMapper8 metadataFlags = new ResponseMapper8(28);
    public static final ResponseMapper8 fallbackMapper = new ResponseMapper8(29);
    /**
     * Selects the branch in apply and never changes after construction.
     */
    public final int caseIndex;

    public ResponseMapper8(int caseIndex){
         this.caseIndex = caseIndex;
     }

    @Override
    public final Object apply(Object response) {
        // Starts as AbsentValue on every call; the string cases replace it only for a non-empty
        // input, and the Single cases return it as is.
        OptionalValue optional = AbsentValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
            // Wraps the string in an immutable one-element set.
            Set<String> set = Collections.singleton((String) response);
            return new GotItemsOfInterest3(set);
        }

        case 1: {
                YourLibraryContainsResponse res = (YourLibraryContainsResponse) response;
                IndexedListView values = res.getEntitiesList();
                // Starts true, so an empty entity list counts as fully contained.
                boolean everyValue = true;
                if (!values.isEmpty()) {
                    Iterator entitiesIterator = values.iterator();
                    while (entitiesIterator.hasNext()) {
                        YourLibraryContainsResponseEntity candidate = (YourLibraryContainsResponseEntity) entitiesIterator.next();
                        // Stops at the first entity that is not contained. Example: [contained,
                        // not contained, contained] gives false after two checks.
                        if (!candidate.getContained()) {
                            everyValue = false;
                            break;
                        }
                    }
                }
            return new ContainsResult(everyValue);
        }

        case 2: {
                EsOffline$GetItemsResponse offlineResponse = (EsOffline$GetItemsResponse) response;
                // Only the first item is examined; an empty list yields null.
                EsOffline$Item item = (EsOffline$Item) CollectionsKt.firstOrNull(offlineResponse.getItemsList());
                Download3 downloadState = item != null ? item.getOfflineState() : null;
                // A null item or a null state maps to -1, which no case matches, so the result is
                // UnknownItemState.
                switch (downloadState == null ? -1 : DownloadStateSwitchMap.$SwitchMap$p$Download3[downloadState.ordinal()]) {
                    case 1: return PendingItemState.INSTANCE;
                    case 2: return CompleteItemState.INSTANCE;
                    case 3:
                    case 4:
                    case 5:
                    // Four switch-map positions share this result, a downloading state built with
                    // 0.
                    case 6: return new DownloadingState2(0);
                    default: return UnknownItemState.INSTANCE;
                }

            }
            case 3: {
                AiDubbingAlternativesData data = (AiDubbingAlternativesData) response;
                return new ContentAlternatives(data, ScrollCardType.CONTENT_ALTERNATIVES);
            }

            case 4: {
                SectionLists pair = (SectionLists) response;
                List expanded = pair.expanded;
                List collapsed = pair.collapsed;
                // The expanded list must actually be an ArrayList; any other List type throws
                // ClassCastException here.
                ArrayList flattenedNonEmpty = (ArrayList) expanded;
                return new SectionListsModel(flattenedNonEmpty, collapsed);
            }
            case 5: {
                PlaybackMetadata metadata = (PlaybackMetadata) response;

                return new PlayingUriUpdated(metadata);
            }

            case 6: {
                    ItemStatesSnapshot src = (ItemStatesSnapshot) response;
                    Set deleteableItems = ItemUriSets.deletable;
                    Iterable list = src.items;

                    // Used only as the starting capacity of the pair list.
                    int arraySize = IterableHelpers.sizeOr(list, 10);

                    List list2 = new ArrayList(arraySize);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ItemStateEntry item = (ItemStateEntry) it.next();
                        String link = item.uri;
                        ItemState3 downloadStatus = item.state;

                        Pair3 pair2 = new Pair3(link, downloadStatus);
                        list2.add(pair2);
                    }
                // Each entry becomes a uri-to-state pair in source order before the pairs are
                // turned into a map.
                return MapUtils.toMap(list2);

            }
            case 7:
                return CollectionUtils2.isOfflineOnly((Map) response);

            case 8: {
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                ContentFeedSection errorState = new ContentFeedSection(emptyList, null, null);
                // Builds a feed model with empty lists and an empty section on each call; the
                // input is not read.
                return new ContentFeedModel(3, emptyList, errorState, null);
            }

            case 9:
                // Cases 9, 12, 13 and 14 each pass a fixed key and the product-state map to
                // getProductStateBoolean; 13 and 14 use the same key.
                return CollectionUtils2.getProductStateBoolean("shows-collection", (Map) response);

            case 10: {
                boolean showsEnabled = (Boolean) response;
                // All section types are sorted first, then filtered, then mapped, so the output
                // keeps the sorted order.
                Iterable sectionTypes = CollectionsKt.sortedWith(ArraysKt.asList(CollectionSectionType.values()), new IndexedComparator(5));
                ArrayList destination = new ArrayList();
                for (Object element : sectionTypes) {
                    CollectionSectionType sectionType = (CollectionSectionType) element;
                    // Only the section whose id is podcasts is dropped, and only when shows are
                    // disabled. Example: false removes that one section and keeps all the others.
                    if (!showsEnabled && Intrinsics.areEqual(sectionType.section.id, "podcasts")) {
                        continue;
                    }
                    destination.add(element);
                }
                int size = IterableHelpers.sizeOr(destination, 10);
                ArrayList mapped = new ArrayList(size);
                for (CollectionSectionType sectionType : (ArrayList<CollectionSectionType>) destination) {
                    mapped.add(sectionType.section);
                }
                // Returns the section objects, not the CollectionSectionType values.
                return mapped;
            }
            case 11: {
                SearchItemResult itemResult = ((SearchItemInserted) response).pickerItem;

                return new PickerItemEvent(itemResult, false);
            }
            case 12:
                return CollectionUtils2.getProductStateBoolean("disable-blocked-content", (Map) response);

            case 13:
            case 14:
                return CollectionUtils2.getProductStateBoolean("obfuscate-restricted-tracks", (Map) response);

            case 15:
                return AppUtils3.readDefaults((Map) response);

            case 16: {
                String artistUri = (String) response;
                // Example: an empty string returns AbsentValue, and any non-empty uri returns a
                // PresentValue wrapping an ArtistRef.
                if (artistUri.length() > 0) {
                    ArtistRef artistV3 = new ArtistRef(artistUri);
                    optional = new PresentValue(artistV3);
                }
                return optional;
            }

            case 17:
                // Ignores its input and emits a Single holding AbsentValue; cases 19 and 21 do the
                // same.
                return Single.just(optional);

            case 18: {
                String artistUri = (String) response;
                // Same empty check as case 16, but the present value wraps an Artist7.
                if (artistUri.length() > 0) {
                    Artist7 artistV1 = new Artist7(artistUri);
                    optional = new PresentValue(artistV1);
                }
                return optional;
            }

            case 19:
                return Single.just(optional);

            case 20: {
                String playlistUri = (String) response;
                // Same empty check again, this time wrapping a PlaylistUri.
                if (playlistUri.length() > 0) {
                    PlaylistUri playlist = new PlaylistUri(playlistUri);
                    optional = new PresentValue(playlist);
                }
                return optional;
            }

            case 21:
                return Single.just(optional);

            case 22: {
                OptionalValue optionalAudio = (OptionalValue) response;
                // An absent value counts as active and gives true; a present one returns its own
                // isActive result.
                return optionalAudio.isPresent()
                        ? ((ActiveEntity) optionalAudio.get()).isActive()
                        : Boolean.valueOf(true);
            }

            case 23: {
                Pair3 pair = (Pair3) response;
                PlayerState playerState = (PlayerState) pair.first;
                Long timestampMs = (Long) pair.second;

                // The player state must carry a current track; the checks below reject a null
                // track or a null timestamp with NullPointerException.
                ContextTrack currentTrack = (ContextTrack) playerState.track().get();

                Preconditions.checkNotNull(currentTrack);

                String name = ComposablesC.trackTitle(currentTrack);
                String subtitle = ComposablesC.trackSubtitle(currentTrack);

                // A null subtitle and a null image_url become empty strings, but the title is
                // passed through exactly as returned.
                String artistName = subtitle != null ? subtitle : "";
                String imageUri = ComposablesC.metadataString(currentTrack, "image_url");
                if (imageUri == null) imageUri = "";
                String contextUri = currentTrack.uri();
                Preconditions.checkNotNull(timestampMs);
                long positionMs = timestampMs.longValue();
                boolean isFresh = ComposablesC.isFreshTrack(currentTrack);
                TrackMetadata meta = new TrackMetadata(
                        positionMs, name, artistName,
                        imageUri, contextUri, isFresh
                );
                return new Result6(meta);
            }

            case 24: {
                PlayerState playerState = (PlayerState) response;
                // A key counts as missing when its value is null or empty; each lookup reads the
                // current track's metadata again.
                boolean missingTitle =
                        ((String) ((ContextTrack) playerState.track().get()).metadata().get("station_title")) == null ||
                                ((String) ((ContextTrack) playerState.track().get()).metadata().get("station_title"))
                                        .length() == 0;
                boolean missingSubtitle =
                        ((String) ((ContextTrack) playerState.track().get()).metadata().get("station_subtitle")) == null ||
                                ((String) ((ContextTrack) playerState.track().get()).metadata().get("station_subtitle"))
                                        .length() == 0;
                // True only when both keys are missing. Example: an empty title with the subtitle
                // Rock gives false.
                boolean notPresent = missingTitle && missingSubtitle;
                return notPresent;
            }

            case 25:
                return ClientKt.parseBooleanStrict((String) response);

            case 26: {
                boolean isLoading = ((ContextMenuViewModel) response).isLoading;
                // While loading, emits a single tick after 250 milliseconds; otherwise completes
                // at once without emitting anything.
                return isLoading
                        ? Observable.timer(250L, TimeUnit.MILLISECONDS)
                        : Observable.empty();
            }

            case 27: {
                // The load state is looked up in the episode's extensions, keyed by the
                // EpisodeLoadState class.
                boolean isLoaded = ComposeHelpers.isLoaded((EpisodeLoadState) ((TrailerEpisode) response).extensions.get(EpisodeLoadState.class));

                TrailerLoadedChange flag = new TrailerLoadedChange(isLoaded);
                return flag;
            }

            case 28: {
                Map metadata2 = (Map) response;
                // Both flags are read from the same metadata map.
                boolean nftEnabled = CollectionUtils2.isNftEnabled(metadata2);
                boolean offlineOnly = CollectionUtils2.isOfflineOnly(metadata2);

                ProductStateChange changes = new ProductStateChange(nftEnabled, offlineOnly);
                return changes;
            }

            // Index 29 and any index outside 0 to 28 end here and expect a
            // RemoteDownloadsItemStatus.
            default: {
                RemoteDownloadsItemStatus status = (RemoteDownloadsItemStatus) response;
                RemoteDownloadsStatusChange statusChange = new RemoteDownloadsStatusChange(status);
                return statusChange;
            }
        }
    }
}
