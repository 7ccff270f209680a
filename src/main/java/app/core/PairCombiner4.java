/*
 * Holds thirty shared two-argument combiners, chosen by index, for pairing values from two
 * reactive streams. apply casts both arguments to the types its branch expects. It then passes one
 * argument through, wraps both in a holder, or derives a new value such as a lock state, an
 * ordered card list, a chosen remote device or a size-bounded loudness cache. Indexes 0 to 28 have
 * their own case, and index 29 and any other value fall to the default branch. An argument of the
 * wrong type fails with ClassCastException.
 */
package app.core;

import com.spotify.analyzer_esperanto.proto.LoudnessResponseOuterClass$LoudnessResponse;
import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.PlayerState;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.ResponseInfo;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spotify.collection.esperanto.proto.CollectionArtist;
import kotlin.collections.CollectionsKt;

public final class PairCombiner4 implements BiFunction {
    public static final PairCombiner4 identityFirst = new PairCombiner4(0);
    public static final PairCombiner4 eventCardWithArtist = new PairCombiner4(1);
    public static final PairCombiner4 secondOptional = new PairCombiner4(2);
    public static final PairCombiner4 navigationLockState = new PairCombiner4(3);
    public static final PairCombiner4 registryWithFlag = new PairCombiner4(4);
    public static final PairCombiner4 orderedScrollCards = new PairCombiner4(5);
    public static final PairCombiner4 combinedMaps = new PairCombiner4(6);
    public static final PairCombiner4 profileEntries = new PairCombiner4(7);
    public static final PairCombiner4 overlayConfiguration = new PairCombiner4(8);
    public static final PairCombiner4 remoteDevice = new PairCombiner4(9);
    public static final PairCombiner4 languageSelections = new PairCombiner4(10);
    public static final PairCombiner4 colorWithValue = new PairCombiner4(11);
    public static final PairCombiner4 featureState = new PairCombiner4(12);
    public static final PairCombiner4 showUpdate = new PairCombiner4(13);
    public static final PairCombiner4 secondLong = new PairCombiner4(14);
    public static final PairCombiner4 firstComparable = new PairCombiner4(15);
    public static final PairCombiner4 eitherTrue = new PairCombiner4(16);
    public static final PairCombiner4 firstDouble = new PairCombiner4(17);
    public static final PairCombiner4 leadingDouble = new PairCombiner4(18);
    public static final PairCombiner4 appendedLists = new PairCombiner4(19);
    public static final PairCombiner4 mapWithOption = new PairCombiner4(20);
    public static final PairCombiner4 likedContentState = new PairCombiner4(21);
    public static final PairCombiner4 latestPreloader = new PairCombiner4(22);
    public static final PairCombiner4 optionalMapWithFlag = new PairCombiner4(23);
    public static final PairCombiner4 listWithMap = new PairCombiner4(24);
    public static final PairCombiner4 plugState = new PairCombiner4(25);
    public static final PairCombiner4 connectionStatus = new PairCombiner4(26);
    public static final PairCombiner4 bothNotBlank = new PairCombiner4(27);
    public static final PairCombiner4 loudnessCache = new PairCombiner4(28);
    public static final PairCombiner4 flagWithContainer = new PairCombiner4(29);
    /**
     * Selects the branch of apply; it is set at construction and never changed.
     */
    public final int index;

    public PairCombiner4(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // Scratch values shared by several branches. found holds the item a search stopped on, and
        // result starts true so that boolean branches can return it as their true answer.
        Object found = null;
        boolean result = true;
        switch(this.index) {
            case 0: {
                // Indexes 0, 2, 14, 15, 17 and 18 only pass one argument through after a cast.
                // Indexes 0, 15, 17 and 18 keep the first argument, and 2 and 14 keep the second.
                return (AdData)arg1;
            }
            case 1: {
                return new EventCardWithArtist((EventCardInfoResponse)arg1, (CollectionArtist)arg2);
            }
            case 2: {
                return (OptionalValue)arg2;
            }
            case 3: {
                Boolean isActive = (Boolean)arg1;
                // The second flag takes priority. When it is true the state is LOCKED_FOR_CHILD
                // whatever the first flag says; otherwise the first flag picks LOCKED or UNLOCKED.
                return ((Boolean)arg2).booleanValue() ? NavigationLockState.LOCKED_FOR_CHILD
                        : (isActive.booleanValue() ? NavigationLockState.LOCKED : NavigationLockState.UNLOCKED);
            }
            case 4: {
                return new Pair3((ComponentRegistry5)arg1, (Boolean)arg2);
            }
            case 5: {
                NpvScrollResponse npvScrollResponse = (NpvScrollResponse)arg1;
                Iterable nowPlayingCardGraphqlData = (List)arg2;
                ArrayList orderedCardTypes = ScrollCardOrdering.orderedCardTypes(npvScrollResponse);
                // The first card of type LEAVEBEHIND_ADS, if there is one, is set aside so it can
                // be appended after sorting.
                for(Object card : nowPlayingCardGraphqlData) {
                    if(((NotificationPayload)card).getType() == ScrollCardType.LEAVEBEHIND_ADS) {
                        found = card;
                        break;
                    }
                }
                NotificationPayload currentNotificationViewModel = (NotificationPayload)found;
                ArrayList orderedCards = new ArrayList<>();
                // A kept card must have a type listed by ScrollCardOrdering for this response. The
                // ads card is excluded here so it cannot appear twice.
                for(Object card : nowPlayingCardGraphqlData) {
                    NotificationPayload payload = (NotificationPayload)card;
                    if(orderedCardTypes.contains(payload.getType()) && payload.getType() != ScrollCardType.LEAVEBEHIND_ADS) {
                        orderedCards.add(card);
                    }
                }
                // Sorting uses an ItemOrderComparator built from the listed types. The sorted
                // cards, with the ads card added at the end when one was found, are paired with
                // the response info.
                List sortedCards = CollectionsKt.sortedWith(orderedCards, new ItemOrderComparator(3, orderedCardTypes));
                List nowPlayingCards = currentNotificationViewModel != null
                        ? CollectionUtils.plus(sortedCards, Collections.singletonList(currentNotificationViewModel))
                        : sortedCards;
                ResponseInfo info = npvScrollResponse.getResponseInfo();
                return new Pair3(info, nowPlayingCards);
            }
            case 6: {
                return MapUtils.combine((Map)arg1, (Map)arg2);
            }
            case 7: {
                OptionalValue currentProfile = (OptionalValue)arg1;
                Map entries = (Map)arg2;
                Map mappedEntries = new LinkedHashMap<>();
                // Each key is parsed as a FolderRef. Only profile links that have a profile id,
                // and only while a current-profile list is present, get their ImageRef copied with
                // a flag telling whether that list contains the id. Every other entry is kept
                // unchanged, in its original order.
                for(Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
                    FolderRef ref = FolderRef.parser.get((String)entry.getKey());
                    String s = ref.profileId();
                    if(ref.type == LinkType.PROFILE && s != null && currentProfile.isPresent()) {
                        boolean flag = ((List)currentProfile.get()).contains(s);
                        mappedEntries.put(entry.getKey(), ImageRef.copy((ImageRef)entry.getValue(), flag, 0, 14));
                        continue;
                    }
                    mappedEntries.put(entry.getKey(), entry.getValue());
                }

                // The new map is returned through MapUtils.readOnly, and the input map is not
                // modified.
                return MapUtils.readOnly(mappedEntries);
            }
            case 8: {
                OverlayConfiguration configuration = (OverlayConfiguration)arg1;
                // A true flag replaces the given configuration with one using HIDE_DISABLED; a
                // false flag returns the configuration unchanged.
                if((Boolean)arg2) {
                    configuration = new OverlayConfiguration(AutoHideMode.HIDE_DISABLED, false);
                }
                return configuration;
            }
            case 9: {
                Iterable collection = (List)arg1;
                RoutingController seekState = (RoutingController)arg2;
                Iterator iterator = collection.iterator();
                Object activeItem;
                // Finds the first active item, or null when no item is active. The first primary
                // item is then searched separately, so the two results may be different entries.
                do {
                    if(!iterator.hasNext()) {
                        activeItem = null;
                        break;
                    }
                    activeItem = iterator.next();
                } while(!((MediaItem)activeItem).isActive());

                OptionalValue optionalItem = OptionalValue.of(activeItem);
                for(Object candidate : collection) {
                    if(((MediaItem)candidate).isPrimary()) {
                        found = candidate;
                        break;
                    }
                }

                OptionalValue primaryItem = OptionalValue.of(found);
                Object remote = NoRemoteDevice.INSTANCE;
                // Without an active item the answer stays NoRemoteDevice. With one, a primary item
                // wins, then a local active item. Otherwise an ActiveRemoteDevice is built only if
                // the item is eligible and its name matches the routing controller, or if its
                // device id matches; if neither holds, NoRemoteDevice is kept.
                if(optionalItem.isPresent()) {
                    MediaItem item = (MediaItem)optionalItem.get();
                    PlaybackUtils.checkNotNull(item);
                    if(!ViewTintUtils.isEligible(item) || !PlaybackUtils.objectsEqual(item.getName(), seekState.deviceName)) {
                        result = false;
                    }
                    String deviceId = seekState.deviceId;
                    boolean isActiveDeviceChecked = PlaybackUtils.objectsEqual(item.getDeviceId(), deviceId);
                    if(primaryItem.isPresent()) {
                        MediaItem primary = (MediaItem)primaryItem.get();
                        remote = new PrimaryRemoteDevice(primary);
                    } else if(item.isLocal()) {
                        remote = LocalRemoteDevice.INSTANCE;
                    } else if(result || isActiveDeviceChecked) {
                        remote = new ActiveRemoteDevice(item, deviceId);
                    }
                }

                return remote;
            }
            case 10: {
                Object definitionsValue = ((Result6)arg1).value;
                Object selectionsValue = ((Result6)arg2).value;
                // Checks run in order: a failed definitions result, then an empty definitions
                // list, then a failed selections result. Each one ends in IllegalStateException.
                if(Result6.exceptionOrNull(definitionsValue) != null) {
                    throw new IllegalStateException("[Invalid Data] Missing language definitions".toString());
                }

                List definitions = (List)definitionsValue;
                if(definitions.isEmpty()) {
                    throw new IllegalStateException("[Invalid Data] Missing language definitions".toString());
                }

                if(Result6.exceptionOrNull(selectionsValue) != null) {
                    throw new IllegalStateException("[Invalid Data] Missing language selections".toString());
                }

                List selections = (List)selectionsValue;
                ArrayList languageSelections = new ArrayList<>(IterableHelpers.sizeOr(definitions, 10));
                // Each definition becomes a LanguageOption that is marked selected when the
                // selections list contains a SelectedLanguage with the same locale id; this match
                // relies on SelectedLanguage equality. Output order follows the definitions.
                for(LanguageDefinition languageDefn : (List<LanguageDefinition>)definitions) {
                    String localId = languageDefn.localeId;
                    boolean isLanguageSelected = selections.contains(new SelectedLanguage(localId));
                    languageSelections.add(new LanguageOption(languageDefn, isLanguageSelected));
                }

                return new Result6(languageSelections);
            }
            case 11: {
                ExtractedColor obsoleteNpvColorHelper = (ExtractedColor)arg1;
                return new ColorWithValue(obsoleteNpvColorHelper, ((Number)arg2).intValue());
            }
            case 12: {
                Boolean audioAdsFlag = (Boolean)arg1;
                boolean enabled = (Boolean)arg2;
                // The feature map holds one entry, keyed by the class that ClassRegistry3 gives
                // for FeatureKey, with the first flag as its value.
                Map features = Collections.singletonMap(ClassRegistry3.INSTANCE.classOf(FeatureKey.class), audioAdsFlag);
                return new ExternalStateWithFeatures(features, enabled);
            }
            case 13: {
                PlayerState playerState = (PlayerState)arg1;
                ShowEntity npvShowResponse = (ShowEntity)arg2;
                return new ShowUpdateState(playerState, npvShowResponse);
            }
            case 14: {
                return (Long)arg2;
            }
            case 15: {
                return (Comparable)arg1;
            }
            case 16: {
                Boolean isHostedSessionPlaying = (Boolean)arg1;
                Boolean other = (Boolean)arg2;
                // Acts as a logical OR: false only when both flags are false, and otherwise true
                // through result.
                return !isHostedSessionPlaying.booleanValue() && !other.booleanValue() ? false : result;
            }
            case 17: {
                return (Double)arg1;
            }
            case 18: {
                return (Double)arg1;
            }
            case 19: {
                List list = (List)arg1;
                // The second list is passed to CollectionUtils.plus first and the first list
                // second.
                return CollectionUtils.plus((List)arg2, list);
            }
            case 20: {
                Map datePickerPopupProps = (Map)arg1;
                PairHolder2 datePickerOptionsData = (PairHolder2)arg2;
                ParcelableValue6 key = datePickerOptionsData.source;
                Object payload = datePickerOptionsData.payload;
                Map merged;
                // An empty props map gives an immutable single-entry map. Otherwise a
                // LinkedHashMap copy receives the entry, replacing any value already under that
                // key, so the input map is never modified.
                if(datePickerPopupProps.isEmpty()) {
                    merged = Collections.singletonMap(key, payload);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(datePickerPopupProps);
                    copy.put(key, payload);
                    merged = copy;
                }
                return merged;
            }
            case 21: {
                EmptyMarker62 target = (EmptyMarker62)arg1;
                ArtistLikedContentModel model = (ArtistLikedContentModel)arg2;
                // The flag records whether the first value equals ErrorResult11.INSTANCE.
                boolean equals = target.equals(ErrorResult11.INSTANCE);
                return new LikedContentState(equals, model);
            }
            case 22: {
                MapPreloader3 preloader = (MapPreloader3)arg1;
                MapPreloader3 other = (MapPreloader3)arg2;
                // Keeps the preloader with the larger requestId; on a tie, the second argument
                // wins.
                if(other.requestId >= preloader.requestId) {
                    return other;
                } else {
                    return preloader;
                }
            }
            case 23: {
                return new Pair3((LinkedOptionalMap)arg1, (Boolean)arg2);
            }
            case 24: {
                return new Pair3((List)arg1, (Map)arg2);
            }
            case 25: {
                PlugState state = (PlugState)arg1;
                AudioRouteState route = (AudioRouteState)arg2;
                // The result is UNPLUGGED only when the state is not PLUGGED and the route is not
                // connected; either signal alone gives PLUGGED.
                return state != PlugState.PLUGGED && !route.isConnected() ? PlugState.UNPLUGGED : PlugState.PLUGGED;
            }
            case 26: {
                boolean cPreviewsEnabled = (Boolean)arg1;
                boolean other = (Boolean)arg2;
                // The result is CONNECTED if either flag is true.
                if(!cPreviewsEnabled && !other) {
                    return ConnectionStatus.NOT_CONNECTED;
                } else {
                    return ConnectionStatus.CONNECTED;
                }
            }
            case 27: {
                CharSequence p = (CharSequence)arg1;
                CharSequence currentA = (CharSequence)arg2;
                // The result is true only when the first text still has characters after trimming
                // and the second text is non-empty. The loop first moves startIndex past blank
                // characters. Once it finds a non-blank one, it moves endIndex back over blanks.
                // If the text is all blank, startIndex passes endIndex and the trimmed length is
                // 0.
                String s = p.toString();
                int endIndex = s.length() - 1;
                int startIndex = 0;
                boolean startFound = false;
                // trims characters up to and including the space from both ends
                while(startIndex <= endIndex) {
                    boolean blank = PlaybackUtils.compare(s.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
                    if(!startFound) {
                        if(!blank) {
                            startFound = true;
                            continue;
                        }
                        startIndex++;
                        continue;
                    }
                    if(!blank) {
                        break;
                    }
                    endIndex--;
                }

                return s.subSequence(startIndex, endIndex + 1).toString().length() <= 0 || currentA.length() <= 0 ? false : result;
            }
            case 28: {
                // The cache map is updated in place and returned itself. Each response stores its
                // first value divided by 100 under its entry key, inside the map for its track
                // URI, so a value of 250 is stored as 2.5. A track's map is created the first time
                // that track is seen.
                LinkedHashMap cached = (LinkedHashMap)arg1;
                LoudnessResponseOuterClass$LoudnessResponse loudnessResponse = (LoudnessResponseOuterClass$LoudnessResponse)arg2;
                String trackUri = loudnessResponse.getTrackUri();
                Object trackEntries = cached.get(trackUri);
                if(trackEntries == null) {
                    trackEntries = new LinkedHashMap<>();
                    cached.put(trackUri, trackEntries);
                }
                ((Map)trackEntries).put(loudnessResponse.getEntryKey(),
                        ((Number)CollectionUtils.firstOfList(loudnessResponse.getValuesList())).doubleValue() / 100.0);
                // After the insert, if there are more than 300 tracks, the first key in iteration
                // order is dropped, bringing the count back to 300. For an insertion-ordered
                // LinkedHashMap, that key is the oldest track.
                if(cached.keySet().size() > 300) {
                    cached.remove(CollectionsKt.first((Iterable)cached.keySet()));
                }

                return cached;
            }
            default: {
                // Index 29 and any index without its own case pair a flag with a ContainerModel.
                return new Pair3((Boolean)arg1, (ContainerModel)arg2);
            }
        }
    }
}
