/*
 * A single RxJava Function class that acts as thirty unrelated mappers, each shared static
 * instance choosing its branch by kind inside apply. The branches turn stream values into
 * requests, lists, maps, navigation targets, player, session and lookup events, or fallback values
 * after errors. Several return Single or Completable results meant for flatMap-style operators
 * rather than plain values. The input is cast per kind without checks, so pairing an instance with
 * the wrong stream throws ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$Track;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class ResultMapper14 implements Function {
    public static final ResultMapper14 FORMAT_GETTER = new ResultMapper14(0);

    public static final ResultMapper14 REVISION_GETTER = new ResultMapper14(1);

    public static final ResultMapper14 REQUEST_MAPPER = new ResultMapper14(2);

    public static final ResultMapper14 STRING_LIST_MAPPER = new ResultMapper14(3);

    public static final ResultMapper14 TITLE_MAP_MAPPER = new ResultMapper14(4);

    public static final ResultMapper14 ERROR_TO_EMPTY = new ResultMapper14(5);

    public static final ResultMapper14 NOT_EMPTY_CHECKER = new ResultMapper14(6);

    public static final ResultMapper14 TRACK_NAVIGATION_FALLBACK = new ResultMapper14(7);

    public static final ResultMapper14 NAVIGATION_MAPPER = new ResultMapper14(8);

    public static final ResultMapper14 ALBUM_PLAY_URI = new ResultMapper14(9);

    public static final ResultMapper14 ARTIST_PLAY_NAVIGATION = new ResultMapper14(10);

    public static final ResultMapper14 ALBUM_FALLBACK = new ResultMapper14(11);

    public static final ResultMapper14 PLAYER_WRAPPER = new ResultMapper14(12);

    public static final ResultMapper14 STATE_EXTRACTOR = new ResultMapper14(13);

    public static final ResultMapper14 TRACK_REQUEST_BUILDER = new ResultMapper14(14);

    public static final ResultMapper14 ERROR_RESULT = new ResultMapper14(15);

    public static final ResultMapper14 MAP_CONVERTER = new ResultMapper14(16);

    public static final ResultMapper14 STATE_CONVERTER = new ResultMapper14(17);

    public static final ResultMapper14 PLAYER_STATE_MAPPER = new ResultMapper14(18);

    public static final ResultMapper14 EVENT_MAPPER = new ResultMapper14(19);

    public static final ResultMapper14 NULL_RESULT_ON_ERROR = new ResultMapper14(20);

    public static final ResultMapper14 WRAP_RESULT = new ResultMapper14(21);

    public static final ResultMapper14 DEFAULT_RESULT = new ResultMapper14(22);

    public static final ResultMapper14 LOOKUP_MAPPER = new ResultMapper14(23);

    public static final ResultMapper14 NEW_INSTANCE_MAPPER = new ResultMapper14(24);

    public static final ResultMapper14 ERROR_FLAG_MAPPER = new ResultMapper14(25);

    public static final ResultMapper14 COMMENT_ERROR_MAPPER = new ResultMapper14(26);

    public static final ResultMapper14 TIMEOUT_FILTER = new ResultMapper14(27);

    public static final ResultMapper14 COMMIT_RESPONSE_MAPPER = new ResultMapper14(28);

    public static final ResultMapper14 PAGE_ITEMS_EXTRACTOR = new ResultMapper14(29);

    /**
     * Selects the branch in apply: 0 to 28 have their own cases, and 29 or any other value reaches
     * the default branch.
     */
    public final int kind;

    public ResultMapper14(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) throws Throwable {
        // Preset result for kinds 14 and 15; kind 14 replaces it only when both track identity and
        // item are present.
        Object fallback = ActiveTrackMissing.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((FormatRevision) o).getFormat();
            case 1:
                return ((FormatRevision) o).getRevision();
            case 2: {
                String value = (String) o;
                return new StringRequest(value);
            }
            case 3: {
                Map map = (Map) o;
                // Sized to the map's entry count; output order follows the map's own iteration
                // order.
                ArrayList list = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String value = (String) entry.getValue();
                    // Entries without a value fall back to their key
                    if (value == null) {
                        value = (String) entry.getKey();
                    }
                    // For example, entries a to null and b to "x" give ["a", "x"].
                    list.add(value);
                }
                return list;
            }
            case 4: {
                Iterable entries = ((ComponentBundle) o).entriesOfType(ValueGroup.class);
                // Capacity comes from the entries' size, or 10 when the size is unknown, and is
                // raised to at least 16; LinkedHashMap keeps the input order.
                int capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(entries, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (KeyedEntry entry : (Iterable<KeyedEntry>) entries) {
                    String key = entry.key;
                    ValueGroup group = (ValueGroup) entry.value;
                    List values;
                    ValueItem firstItem;
                    String firstValue;
                    // Only each group's first value is kept; a null group, null list or empty list
                    // stores null under the key, and a repeated key overwrites the earlier entry.
                    if (group != null && (values = group.values) != null
                            && (firstItem = (ValueItem) ListHelpers.firstOrNull(values)) != null) {
                        firstValue = firstItem.value;
                    } else {
                        firstValue = null;
                    }
                    map.put(key, firstValue);
                }
                return map;
            }
            case 5:
                return EmptyResult.INSTANCE;
            case 6:
                // True when the page holds at least one item.
                return !((ItemsPage) o).items.isEmpty();
            case 7: {
                Logger.error((Throwable) o, "Failed to lookup track when trying to navigate to an album.");
                SpotifyLinkFactory factory = SpotifyLink.FACTORY;
                // Error fallback: after logging, emits a link to the home URI as a Single so the
                // chain continues instead of failing.
                return Single.just(factory.fromString("spotify:home"));
            }
            case 8:
                return new NavigateTo((SpotifyLink) o);
            case 9: {
                Metadata$Track track = (Metadata$Track) o;
                String trackId = GidEncoding.encode(track.getGid().toByteArray());
                String albumId = GidEncoding.encode(track.getAlbum().getGid().toByteArray());
                SpotifyLinkFactory factory = SpotifyLink.FACTORY;
                // Both encoded ids must be 22 characters, album first, or IllegalArgumentException
                // is thrown before any link is built.
                if (albumId.length() != 22) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (trackId.length() != 22) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return factory.fromString("spotify:album:" + albumId + ":play:" + trackId);
            }
            case 10: {
                Metadata$Track track = (Metadata$Track) o;
                String trackId = GidEncoding.encode(track.getGid().toByteArray());
                // Only the first listed artist is used.
                String artistId = GidEncoding.encode(
                        ((Metadata$Artist) ListHelpers.first(track.getArtistList())).getGid().toByteArray());
                SpotifyLinkFactory factory = SpotifyLink.FACTORY;
                if (artistId.length() != 22) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (trackId.length() != 22) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                SpotifyLink link = factory.fromString("spotify:artist:" + artistId + ":play:" + trackId);
                // Unlike kind 9, the link is wrapped in NavigateTo.
                return new NavigateTo(link);
            }
            case 11: {
                Logger.error((Throwable) o, "Failed to lookup track when trying to navigate to an album.");
                SpotifyLinkFactory factory = SpotifyLink.FACTORY;
                SpotifyLink link = factory.fromString("spotify:home");
                // Same log text as kind 7, but the home link is wrapped in NavigateTo before
                // emitting.
                return Single.just(new NavigateTo(link));
            }
            case 12:
                return new PlaybackSourceChanged((PlaybackSource) o);
            case 13:
                // Unwraps a loaded result whose value must be a StateHolder.
                return ((StateHolder) ((LoadedResult) o).value).state;
            case 14: {
                // Input shape is ((item, filters), identity).
                Pair3 pair = (Pair3) o;
                Pair3 itemAndFilters = (Pair3) pair.first;
                TrackIdentity identity = (TrackIdentity) pair.second;
                PlayableItem item = (PlayableItem) itemAndFilters.first;
                ContentFilters filters = (ContentFilters) itemAndFilters.second;
                if (identity != null && item != null) {
                    String uri = item.uri.toString();
                    DurationUnitKind unit = DurationUnitKind.MILLISECONDS;
                    // Converts the millisecond duration to seconds, e.g. 215000 ms gives 215.
                    int durationSeconds = DurationConversions.toInt(DurationFactory.of(item.durationMs, unit),
                            DurationUnitKind.SECONDS);
                    // Restricted when explicit with explicit filtering on, or age-restricted with
                    // age filtering on; && binds tighter than ||.
                    boolean restricted = item.explicit && filters.filterExplicit
                            || ContentRatings.isAgeRestricted(item) && filters.filterAgeRestricted;
                    Iterable mediaTypes = (Iterable) item.mediaTypes();
                    boolean hasVideo = false;
                    // Stops at the first Video media type.
                    for (Object mediaType : mediaTypes) {
                        if ((MediaType) mediaType == MediaType.Video) {
                            hasVideo = true;
                            break;
                        }
                    }
                    String imageUri = item.image.uri;
                    boolean ageRestricted = ContentRatings.isAgeRestricted(item);
                    // Only the identity's uri and name are set in the row data; the track fields
                    // come from the item.
                    TrackRowModel row = new TrackRowModel(new TrackRowData(identity.uri, null, 0, identity.name, null,
                            null, 0L, null, null, null, false, false, false, null, false, 0L, null, null, 0, null,
                            null, null, false, false, null, null, 0, 268435446), EmptyExtras.INSTANCE, false, 0, 0,
                            new Dimensions(0, 0), null, null, null, null);
                    ActiveTrack track = new ActiveTrack(uri, item.name, durationSeconds, restricted, hasVideo,
                            imageUri, ageRestricted, item.explicit, row);
                    // If identity or item is null, ActiveTrackMissing from above is returned.
                    fallback = new ActiveTrackAvailable(track);
                }
                return fallback;
            }
            case 15:
                // Ignores its input and always returns ActiveTrackMissing.
                return fallback;
            case 16:
                return MapParsers.parse((Map) o);
            case 17: {
                SessionInfo info = (SessionInfo) o;
                // Reorders the fields: SessionDetails receives second, then first, then third.
                return new SessionUpdated(new SessionDetails(info.second, info.first, info.third));
            }
            case 18:
                return PlayerStateMapper.map((PlayerState) o);
            case 19: {
                EntryPair entry = (EntryPair) o;
                // EntryLoaded receives the pair's second value before its first.
                return new EntryLoaded(entry.second, entry.first);
            }
            case 20:
                // Ignores its input and returns an empty lookup with a null id.
                return new LookupEmpty(null);
            case 21:
                return new LoadStateChanged((LoadState) o);
            case 22:
                return new LoadStateChanged(LoadStateIdle.INSTANCE);
            case 23: {
                LookupResult result = (LookupResult) o;
                Outcome outcome = result.outcome;
                boolean found = outcome instanceof OutcomeFound;
                String id = result.id;
                // Found gives LookupFound with id and value, and Missing gives LookupEmpty with
                // the id. Any other outcome gives Single.never(), which neither emits nor
                // completes.
                return found ? Single.just(new LookupFound(id, ((OutcomeFound) outcome).value))
                        : outcome instanceof OutcomeMissing ? Single.just(new LookupEmpty(id)) : Single.never();
            }
            case 24:
                // A new TickEvent per call, regardless of input.
                return new TickEvent();
            case 25:
                // Ignores its input and returns FallbackState with null and true.
                return new FallbackState(null, true);
            case 26: {
                Throwable error = (Throwable) o;
                Logger.error(error, "Error in subscribing to comment notifications");
                // After logging, the error becomes a FailureResult value so the stream keeps
                // running.
                return new FailureResult(error);
            }
            case 27: {
                Throwable error = (Throwable) o;
                // Only timeouts are mapped to false; everything else propagates
                if (!(error instanceof TimeoutException)) {
                    // Rethrown unchanged from apply, so the Rx operator receives the original
                    // error.
                    throw error;
                }
                return Boolean.FALSE;
            }
            case 28: {
                CommitPendingEventResponse response = (CommitPendingEventResponse) o;
                // Success completes immediately; failure yields an erroring Completable carrying
                // the response's error.
                return response.getSuccess() ? CompletableEmpty.INSTANCE
                        : Completable.error(new PendingEventException("Can't commit pending event", response.getError()));
            }
            default:
                // Reached by kind 29 and any other unmatched kind.
                return ((ExternalIntegrationContentResponse) o).items;
        }
    }
}
