/*
 * A single RxJava Function type whose instances differ only by index, with one shared constant for
 * each index from 0 to 29. apply chooses its behavior by switching on that index. Indexes 1 to 13
 * and the default branch take raw bytes and hand them to a protobuf message class, and they wrap
 * any failure in a RuntimeException that carries the input as Base64. The remaining branches
 * reshape values that already exist: they key item and context lists by URI in LinkedHashMaps,
 * filter or extract lists, convert strings and status codes, build content records, and turn a
 * throwable or error result into a Boolean. Instances hold no state beyond index, so the constants
 * can be reused freely.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.proto.AlbumArtistMetadata;
import com.spotify.offline_esperanto.proto.EsOffline$Context;
import com.spotify.offline_esperanto.proto.EsOffline$ContextInfo;
import com.spotify.offline_esperanto.proto.EsOffline$ContextProgress;
import com.spotify.offline_esperanto.proto.EsOffline$ContextsProgressResponse;
import com.spotify.offline_esperanto.proto.EsOffline$DevicesWithContextResponse;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadResponse;
import com.spotify.offline_esperanto.proto.EsOffline$Error;
import com.spotify.offline_esperanto.proto.EsOffline$GetContextsResponse;
import com.spotify.offline_esperanto.proto.EsOffline$GetItemsResponse;
import com.spotify.offline_esperanto.proto.EsOffline$GetOfflinePlaybackStatusResponse;
import com.spotify.offline_esperanto.proto.EsOffline$Item;
import com.spotify.offline_esperanto.proto.EsOffline$OfflineLicenseInfo;
import com.spotify.offline_esperanto.proto.EsOffline$SetOfflinePlaybackAllowedResponse;
import com.spotify.offline_esperanto.proto.EsOffline$TotalProgressResponse;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$GetTracksResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;

public final class OfflineResponseParser implements Function {
    public static final OfflineResponseParser COLLECTION_DECORATE_MAPPER;
    public static final OfflineResponseParser CONTEXTS_MAP_MAPPER;
    public static final OfflineResponseParser CONTEXTS_PROGRESS_BY_URI_MAPPER;
    public static final OfflineResponseParser CONTEXTS_PROGRESS_MAP_MAPPER;
    public static final OfflineResponseParser CONTEXTS_PROGRESS_PARSER;
    public static final OfflineResponseParser CONTEXTS_PROGRESS_VALUES_MAPPER;
    public static final OfflineResponseParser CONTEXTS_RESPONSE_ALT_PARSER;
    public static final OfflineResponseParser CONTEXTS_RESPONSE_PARSER;
    public static final OfflineResponseParser DEVICES_WITH_CONTEXT_PARSER;
    public static final OfflineResponseParser DOWNLOAD_RESPONSE_ALT_PARSER;
    public static final OfflineResponseParser DOWNLOAD_RESPONSE_PARSER;
    public static final OfflineResponseParser DOWNLOADING_ITEMS_FILTER;
    public static final OfflineResponseParser EMPTY_PARSER;
    public static final OfflineResponseParser ENTITY_CONTENT_MAPPER;
    public static final OfflineResponseParser ERROR_LOGGER;
    public static final OfflineResponseParser ERROR_PARSER;
    public static final OfflineResponseParser FAILURE_CHECK_MAPPER;
    public static final OfflineResponseParser GET_ITEMS_PARSER;
    public static final OfflineResponseParser ITEMS_BY_URI_MAPPER;
    public static final OfflineResponseParser ITEMS_LIST_EXTRACTOR;
    public static final OfflineResponseParser ITEMS_STATUS_MAPPER;
    public static final OfflineResponseParser LICENSE_INFO_PARSER;
    public static final OfflineResponseParser OFFLINE_STATE_MAPPER;
    public static final OfflineResponseParser PLAYABLE_CACHE_PARSER;
    public static final OfflineResponseParser PLAYBACK_STATUS_PARSER;
    public static final OfflineResponseParser SET_PLAYBACK_ALLOWED_PARSER;
    public static final OfflineResponseParser STRING_BOOLEAN_ALT_PARSER;
    public static final OfflineResponseParser STRING_BOOLEAN_PARSER;
    public static final OfflineResponseParser SYNC_STATUS_MAPPER;
    public static final OfflineResponseParser TOTAL_PROGRESS_PARSER;
    /**
     * Selects the branch in apply; any value without its own case, including 29, goes to the
     * default branch.
     */
    public final int index;

    static {
        // The number given to each constant fixes its branch in apply, so changing these numbers
        // changes which conversion each constant performs.
        ITEMS_STATUS_MAPPER = new OfflineResponseParser(0);
        DOWNLOAD_RESPONSE_PARSER = new OfflineResponseParser(1);
        CONTEXTS_RESPONSE_PARSER = new OfflineResponseParser(2);
        LICENSE_INFO_PARSER = new OfflineResponseParser(3);
        EMPTY_PARSER = new OfflineResponseParser(4);
        DOWNLOAD_RESPONSE_ALT_PARSER = new OfflineResponseParser(5);
        SET_PLAYBACK_ALLOWED_PARSER = new OfflineResponseParser(6);
        CONTEXTS_RESPONSE_ALT_PARSER = new OfflineResponseParser(7);
        CONTEXTS_PROGRESS_PARSER = new OfflineResponseParser(8);
        DEVICES_WITH_CONTEXT_PARSER = new OfflineResponseParser(9);
        ERROR_PARSER = new OfflineResponseParser(10);
        GET_ITEMS_PARSER = new OfflineResponseParser(11);
        PLAYBACK_STATUS_PARSER = new OfflineResponseParser(12);
        TOTAL_PROGRESS_PARSER = new OfflineResponseParser(13);
        CONTEXTS_PROGRESS_MAP_MAPPER = new OfflineResponseParser(14);
        CONTEXTS_MAP_MAPPER = new OfflineResponseParser(15);
        DOWNLOADING_ITEMS_FILTER = new OfflineResponseParser(16);
        CONTEXTS_PROGRESS_VALUES_MAPPER = new OfflineResponseParser(17);
        CONTEXTS_PROGRESS_BY_URI_MAPPER = new OfflineResponseParser(18);
        ITEMS_LIST_EXTRACTOR = new OfflineResponseParser(19);
        ITEMS_BY_URI_MAPPER = new OfflineResponseParser(20);
        COLLECTION_DECORATE_MAPPER = new OfflineResponseParser(21);
        ENTITY_CONTENT_MAPPER = new OfflineResponseParser(22);
        STRING_BOOLEAN_PARSER = new OfflineResponseParser(23);
        STRING_BOOLEAN_ALT_PARSER = new OfflineResponseParser(24);
        SYNC_STATUS_MAPPER = new OfflineResponseParser(25);
        OFFLINE_STATE_MAPPER = new OfflineResponseParser(26);
        FAILURE_CHECK_MAPPER = new OfflineResponseParser(27);
        ERROR_LOGGER = new OfflineResponseParser(28);
        PLAYABLE_CACHE_PARSER = new OfflineResponseParser(29);
    }

    /**
     * Public, so callers can create instances beyond the shared constants; 0 to 28 pick the
     * matching case, and any other value picks the default.
     */
    public OfflineResponseParser(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.index) {
            case 0: {
                // Builds a map from each item's URI to an ItemState chosen by the ordinal of
                // item.A(), keeping the order of the items list.
                Iterable itemsList = ((EsOffline$GetItemsResponse) p0).getItemsList();
                int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr(itemsList, 10));
                // The initial capacity is raised to at least 16; it only sizes the table and does
                // not limit the number of entries.
                Map result2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (EsOffline$Item item : (Iterable<EsOffline$Item>) itemsList) {
                    String uri = item.getUri();
                    // Ordinal 0 and any ordinal above 7 keep this default; e.g. ordinal 6 gives a
                    // new ErrorItemState(1, 0) and ordinal 5 gives a new DownloadingItemState(0).
                    ItemState result = DefaultItemState.INSTANCE;
                    switch (item.A().ordinal()) {
                        case 1: {
                            result = PendingItemState.INSTANCE;
                            break;
                        }
                        case 2: {
                            result = PartialItemState.INSTANCE;
                            break;
                        }
                        case 3: {
                            result = CompleteItemState.INSTANCE;
                            break;
                        }
                        case 4:
                        case 6:
                        case 7: {
                            // Three ordinals share this outcome, but each item gets its own new
                            // instance, unlike the shared INSTANCE states above.
                            result = new ErrorItemState(1, 0);
                            break;
                        }
                        case 5: {
                            result = new DownloadingItemState(0);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // A repeated URI replaces the earlier state but keeps the key's first position
                    // in the LinkedHashMap.
                    result2.put(uri, result);
                }
                return result2;
            }
            case 1: {
                // In this and every other byte branch, the catch takes any Exception from the
                // message class and rethrows it as the cause of a RuntimeException; the message
                // embeds the whole input as Base64, so its length grows with the payload.
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$DownloadResponse.A(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.DownloadResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 2: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$GetContextsResponse.C(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.GetContextsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 3: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$OfflineLicenseInfo.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.OfflineLicenseInfo: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 4: {
                byte[] bytes = (byte[]) p0;
                try {
                    return Empty.C(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            // Same conversion as index 1 under a second constant; likewise index 7 repeats index
            // 2, and index 24 repeats index 23.
            case 5: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$DownloadResponse.A(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.DownloadResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 6: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$SetOfflinePlaybackAllowedResponse.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.SetOfflinePlaybackAllowedResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 7: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$GetContextsResponse.C(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.GetContextsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 8: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$ContextsProgressResponse.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.ContextsProgressResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 9: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$DevicesWithContextResponse.C(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.DevicesWithContextResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 10: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$Error.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.Error: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 11: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$GetItemsResponse.A(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.GetItemsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 12: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$GetOfflinePlaybackStatusResponse.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.GetOfflinePlaybackStatusResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 13: {
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOffline$TotalProgressResponse.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_esperanto.proto.EsOffline.TotalProgressResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
            case 14: {
                // Works in two passes: first a map from URI to progress entry, then a map from the
                // same URIs to each entry's A() value, both in first-seen URI order.
                Iterable progressList = ((EsOffline$ContextsProgressResponse) p0).A();
                int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr(progressList, 10));
                LinkedHashMap byUri = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : progressList) {
                    // On a duplicate URI the later entry replaces the earlier one, so only the
                    // last entry reaches the second pass.
                    byUri.put(((EsOffline$ContextProgress) item).getUri(), item);
                }
                // Unlike the other maps in this class, this one gets no minimum of 16 on its
                // capacity.
                Map result = new LinkedHashMap<>(MathUtils.mapCapacity(byUri.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byUri.entrySet()) {
                    result.put(entry.getKey(), ((EsOffline$ContextProgress) entry.getValue()).A());
                }
                return result;
            }
            case 15: {
                // First collects A() of each context info into a list, then keys those values by
                // their own URI, so a duplicate URI keeps the last value in list order.
                Iterable contextInfos = ((EsOffline$GetContextsResponse) p0).B();
                ArrayList contexts = new ArrayList<>(IterableHelpers.sizeOr(contextInfos, 10));
                for (EsOffline$ContextInfo info : (Iterable<EsOffline$ContextInfo>) contextInfos) {
                    contexts.add(info.A());
                }
                int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr(contexts, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : contexts) {
                    result.put(((EsOffline$Context) item).getUri(), item);
                }
                return result;
            }
            case 16: {
                Map items = (Map) p0;
                // Keeps only the entries whose item's A() is OfflineItemStatus.DOWNLOADING, in the
                // input's iteration order; the input map is only read, never changed.
                Map result3 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    if (((EsOffline$Item) entry.getValue()).A() == OfflineItemStatus.DOWNLOADING) {
                        result3.put(entry.getKey(), entry.getValue());
                    }
                }
                return result3;
            }
            case 17: {
                return ((EsOffline$ContextsProgressResponse) p0).A();
            }
            case 18: {
                Iterable progressList = (List) p0;
                PlaybackUtils.requireNonNull(progressList);
                int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr(progressList, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (EsOffline$ContextProgress progress : (Iterable<EsOffline$ContextProgress>) progressList) {
                    // Stores A().D() for each URI after a cast to int, so if D() returns a wider
                    // type the value is narrowed; a duplicate URI keeps the last entry's value.
                    result.put(progress.getUri(), (int) progress.A().D());
                }
                return result;
            }
            case 19: {
                return ((EsOffline$GetItemsResponse) p0).getItemsList();
            }
            case 20: {
                Iterable items = (List) p0;
                PlaybackUtils.requireNonNull(items);
                int capacity = MathUtils.mapCapacity(IterableHelpers.sizeOr(items, 10));
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : items) {
                    // Keys each item by URI with the last duplicate winning; unlike index 0, the
                    // values are the items themselves rather than derived states.
                    result.put(((EsOffline$Item) item).getUri(), item);
                }
                return result;
            }
            case 21: {
                CollectionDecorateResponse response = (CollectionDecorateResponse) p0;
                // Reads the first artist's name, the cover's standard link and the name from the
                // same A().B() value; get(0) needs a non-empty artists list, and an empty one
                // makes List.get throw IndexOutOfBoundsException.
                String artistName = ((AlbumArtistMetadata) response.A().B().getArtistsList().get(0)).getName();
                String coverLink = response.A().B().getCovers().getStandardLink();
                String albumName = response.A().B().getName();
                // The constructor takes the values in a different order from how they were read:
                // artist name, then name, then cover link.
                return new OfflineDownloadExperimentContent(artistName, albumName, coverLink);
            }
            case 22: {
                // Uses the other constructor, passing 1 first and then the entity's title and
                // image url.
                return new OfflineDownloadExperimentContent(1, ((ListEntity) p0).entity.title, ((ListEntity) p0).entity.image.url);
            }
            case 23: {
                return ValueParsers.parseBooleanStrict((String) p0);
            }
            case 24: {
                return ValueParsers.parseBooleanStrict((String) p0);
            }
            case 25: {
                // Scans OfflineStatus.values() in declaration order and returns the first constant
                // whose code equals the holder's code; a code that no constant matches returns
                // UNKNOWN rather than throwing.
                int code = ((StatusHolder) p0).info.code;
                for (OfflineStatus status : OfflineStatus.values()) {
                    if (status.code == code) {
                        return status;
                    }
                }
                return OfflineStatus.UNKNOWN;
            }
            case 26: {
                // Wraps A() of the playback status response in a new
                // OfflineListeningAvailabilityChanged on every call.
                return new OfflineListeningAvailabilityChanged(((EsOffline$GetOfflinePlaybackStatusResponse) p0).A());
            }
            case 27: {
                // Returns a boxed Boolean that is true for ErrorResult or any subclass; a null
                // input gives false.
                return p0 instanceof ErrorResult;
            }
            case 28: {
                // Logs the throwable and returns FALSE in its place, so an error reaches the
                // consumer of this function as an ordinary false value.
                Logger.error((Throwable) p0, "Failed observing offline state");
                return Boolean.FALSE;
            }
            default: {
                // Reached by index 29 and by any index that no case names, so a constant built
                // with an unexpected number ends up parsing bytes here.
                byte[] bytes = (byte[]) p0;
                try {
                    return EsOfflinePlayableCache$GetTracksResponse.B(bytes);
                } catch (Exception cause) {
                    throw new RuntimeException(MessageFormatter.format("Unable to parse data as com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache.GetTracksResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), cause);
                }
            }
        }
    }
}
