/*
 * Maps player, session and list values inside reactive streams, one mapping per kind. Each shared
 * constant fixes a kind from 0 to 29, and apply switches on that kind and casts its input to the
 * type the case reads. The constants hold no state beyond their kind, so one instance can serve
 * any number of streams. Several cases turn an ItemResult into a list or a Completable, and two
 * unwrap a CoreStatePair. Case 22 flattens a protobuf player state into a ContextPlayerSnapshot,
 * which case 20 can later turn into an Observable of PlayingTrackInfo.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class PlayerStateMapper7 implements Function {
    // Pick a constant by the case its kind selects in apply, not by its field name; for example
    // URI_TO_STRING has kind 9, which returns a Boolean.
    public static final PlayerStateMapper7 MAP_TO_PICK_AND_SHUFFLE = new PlayerStateMapper7(0);
    public static final PlayerStateMapper7 SESSION_TO_USER = new PlayerStateMapper7(1);
    public static final PlayerStateMapper7 LIST_TO_ITEMS = new PlayerStateMapper7(2);
    public static final PlayerStateMapper7 PLAYER_STATE_TO_SETTINGS = new PlayerStateMapper7(3);
    public static final PlayerStateMapper7 LIST_TO_OBSERVABLE = new PlayerStateMapper7(4);
    public static final PlayerStateMapper7 CONTEXT_TO_URI = new PlayerStateMapper7(5);
    public static final PlayerStateMapper7 SYNC_TO_WRAPPER = new PlayerStateMapper7(6);
    public static final PlayerStateMapper7 CONTEXT_TO_TRACK = new PlayerStateMapper7(7);
    public static final PlayerStateMapper7 RESTRICTIONS_TO_SHUFFLE = new PlayerStateMapper7(8);
    public static final PlayerStateMapper7 URI_TO_STRING = new PlayerStateMapper7(9);
    public static final PlayerStateMapper7 CONTEXT_URI = new PlayerStateMapper7(10);
    public static final PlayerStateMapper7 LENS_TO_COMPLETABLE = new PlayerStateMapper7(11);
    public static final PlayerStateMapper7 LENS_TO_COMPLETABLE_FLAG = new PlayerStateMapper7(12);
    public static final PlayerStateMapper7 TRACK_FLAG = new PlayerStateMapper7(13);
    public static final PlayerStateMapper7 TRACK_TO_URIS = new PlayerStateMapper7(14);
    public static final PlayerStateMapper7 FIRST_STRING = new PlayerStateMapper7(15);
    public static final PlayerStateMapper7 AD_TO_BOOLEAN = new PlayerStateMapper7(16);
    public static final PlayerStateMapper7 TRACK_CONTEXT_TO_PLAYER = new PlayerStateMapper7(17);
    public static final PlayerStateMapper7 CONTEXT_TO_OBSERVABLE = new PlayerStateMapper7(18);
    public static final PlayerStateMapper7 PLAYER_STATE_TO_CONTEXT = new PlayerStateMapper7(19);
    public static final PlayerStateMapper7 PLAYER_TO_CONTEXT_STATE = new PlayerStateMapper7(20);
    public static final PlayerStateMapper7 CONTEXT_TRACKS = new PlayerStateMapper7(21);
    public static final PlayerStateMapper7 PLAYER_STATE_TO_CONTEXT_SNAPSHOT = new PlayerStateMapper7(22);
    public static final PlayerStateMapper7 LIST_TO_MAYBE = new PlayerStateMapper7(23);
    public static final PlayerStateMapper7 SMART_SHUFFLE_MAPPER = new PlayerStateMapper7(24);
    public static final PlayerStateMapper7 LIST_TO_SMART_SHUFFLE = new PlayerStateMapper7(25);
    public static final PlayerStateMapper7 PLUS_FLAG = new PlayerStateMapper7(26);
    public static final PlayerStateMapper7 PLUS_LIST_CHECK = new PlayerStateMapper7(27);
    public static final PlayerStateMapper7 MINUS_FLAG = new PlayerStateMapper7(28);
    public static final PlayerStateMapper7 MINUS_LIST_CHECK = new PlayerStateMapper7(29);

    // Selects which mapping apply() performs.
    public final int kind;

    public PlayerStateMapper7(int kind) {
        this.kind = kind;
    }

    // The input is cast without a prior check, so a value of the wrong type throws
    // ClassCastException. An ItemResult that is neither EmptyResult2 nor LoadedResult throws
    // NoWhenBranchMatchedException. Inside an RxJava operator, either throw ends the stream with
    // an error.
    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            // Builds a ValueHolder29 from two readings of the same restrictions map: the
            // CollectionUtils2 rule check, and the strict boolean parse of its pick-and-shuffle
            // entry.
            case 0: {
                Map restrictions = (Map) o;
                boolean isPlayableBySmartShuffle = CollectionUtils2.hasInvalidStreamingRules(restrictions);
                boolean pickAndShuffleEnabled = ClientKt.parseBooleanStrict((String) restrictions.get("pick-and-shuffle"));
                return new ValueHolder29(isPlayableBySmartShuffle, pickAndShuffleEnabled);
            }
            case 1: {
                Boolean showRightsHolders = ((SocialSessionState) o).showRightsHolders;
                return new SocialListeningData(showRightsHolders);
            }
            // Kinds 2 and 19 both return the current user of the session state.
            case 2:
                return ((SessionState) o).currentUser();
            // Wraps one CoreEvent in an immutable single-item list, so callers cannot add to it.
            case 3:
                return Collections.singletonList((CoreEvent) o);
            // Emits two items, the given list and then EmptyList2.INSTANCE, and then completes;
            // each subscription replays both items.
            case 4:
                return Observable.just((List) o, EmptyList2.INSTANCE);
            // Kinds 5 and 7 split a CoreStatePair: this case returns first, and kind 7 returns
            // second.
            case 5:
                return ((CoreStatePair) o).first;
            case 6: {
                CoreState coreState = (CoreState) o;
                return new CoreStateReceived(coreState);
            }
            case 7:
                return ((CoreStatePair) o).second;
            // Turns a list of CoreEvent into one emission per event, each wrapped in
            // CoreEventWrapper and kept in list order; an empty list gives an Observable that
            // completes with no items.
            case 8: {
                Iterable events = (List) o;
                // This value only sets the starting capacity of the ArrayList; the loop still
                // copies every event.
                int capacity = IterableHelpers.sizeOr(events, 10);
                ArrayList wrapped = new ArrayList<>(capacity);
                for (CoreEvent event : (Iterable<CoreEvent>) events) {
                    wrapped.add(new CoreEventWrapper(event));
                }
                return Observable.fromIterable(wrapped);
            }
            // True only when the player reports no reason that blocks toggling shuffle; one or
            // more reasons gives false.
            case 9:
                return ((PlayerState) o).restrictions().disallowTogglingShuffleReasons().isEmpty();
            case 10:
                return ((PlayerState) o).contextUri();
            // Unwraps the stored value and casts it to String, so a non-String value throws
            // ClassCastException.
            case 11:
                return (String) ((EquitableWrapper) o).get();
            // Converts an ItemResult into a Completable. EmptyResult2 becomes a Completable that
            // fails with a Throwable whose message carries the error. LoadedResult becomes one
            // that completes at once, and any other subtype throws from apply itself.
            case 12: {
                ItemResult itemResult = (ItemResult) o;
                Completable completable;
                if (itemResult instanceof EmptyResult2) {
                    String message = "Dammit! Something went wrong when setting a lens: " + ((EmptyResult2) itemResult).error;
                    completable = Completable.error(new Throwable(message));
                } else {
                    if (!(itemResult instanceof LoadedResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The cast still checks that the loaded value is a Unit, even though it is
                    // not used.
                    Unit unit = (Unit) ((LoadedResult) itemResult).value;
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            // True only for an update that is not disabled and supports ItemType2.Track; a
            // disabled update gives false without calling supports.
            case 13: {
                PlayerUpdate2 update = (PlayerUpdate2) o;
                return !update.disabled && update.supports(ItemType2.Track);
            }
            case 14:
                return ConfirmationAction.extractUris((LinearState) o);
            // EmptyResult2 maps to the shared empty list and LoadedResult to its value cast to
            // List, so downstream always receives a list, never a missing value.
            case 15: {
                ItemResult itemResult = (ItemResult) o;
                List strings;
                if (itemResult instanceof EmptyResult2) {
                    strings = EmptyList2.INSTANCE;
                } else {
                    if (!(itemResult instanceof LoadedResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    strings = (List) ((LoadedResult) itemResult).value;
                }
                return strings;
            }
            // Returns the first element cast to String, or an empty string for an empty list; for
            // example ["a", "b"] gives "a".
            case 16: {
                List list = (List) o;
                return !list.isEmpty() ? (String) CollectionsKt.first(list) : "";
            }
            // Returns the Boolean field as it is, whereas kind 1 wraps the same field in
            // SocialListeningData.
            case 17:
                return ((SocialSessionState) o).showRightsHolders;
            // Runs the same rule check as kind 0 on the map, without the pick-and-shuffle part.
            case 18:
                return CollectionUtils2.hasInvalidStreamingRules((Map) o);
            case 19:
                return ((SessionState) o).currentUser();
            // An empty current track URI produces an empty Observable, so a snapshot with no track
            // emits nothing instead of a PlayingTrackInfo. Snapshots built by kind 22 never hold a
            // null URI, because a missing one becomes an empty string.
            case 20: {
                ContextPlayerSnapshot snapshot = (ContextPlayerSnapshot) o;
                return snapshot.currentTrackUri.length() > 0
                        ? Observable.just(new PlayingTrackInfo(snapshot.timestamp, snapshot.durationMs, snapshot.trackName, snapshot.currentTrackUri, snapshot.isPaused))
                        : Observable.empty();
            }
            // A loaded result yields the value of each entry in content.section.entries, in order;
            // an empty result yields the shared empty list.
            case 21: {
                ItemResult itemResult = (ItemResult) o;
                Object tracks;
                if (itemResult instanceof EmptyResult2) {
                    tracks = EmptyList2.INSTANCE;
                } else {
                    if (!(itemResult instanceof LoadedResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable entries = ((ListEntity) ((LoadedResult) itemResult).value).content.section.entries;
                    int capacity = IterableHelpers.sizeOr(entries, 10);
                    ArrayList values = new ArrayList<>(capacity);
                    for (ListEntry entry : (Iterable<ListEntry>) entries) {
                        values.add(entry.value);
                    }
                    tracks = values;
                }
                return tracks;
            }
            // Flattens a player state into a ContextPlayerSnapshot. Every string field that can be
            // missing becomes an empty string, so later steps such as the length check in kind 20
            // never see null.
            case 22: {
                EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) o;

                String rawPlaylistName = state.getPlaylistName();
                String loadingErrorDetails = "";
                String playlistName = rawPlaylistName == null ? "" : rawPlaylistName;
                String rawDescription = state.getDescription();
                String description = rawDescription == null ? "" : rawDescription;

                EsProvidedTrack$ProvidedTrack providedTrack = state.getTrack();
                EsContextTrack$ContextTrack contextTrack;
                String currentTrackUri;
                // The chain stops at the first null: a missing track, context track or URI each
                // gives an empty URI. The track name below follows the same chain.
                if (providedTrack == null || (contextTrack = providedTrack.getContextTrack()) == null
                        || (currentTrackUri = contextTrack.getUri()) == null) {
                    currentTrackUri = "";
                }

                EsProvidedTrack$ProvidedTrack providedTrackForName = state.getTrack();
                EsContextTrack$ContextTrack contextTrackName;
                String trackName;
                if (providedTrackForName == null || (contextTrackName = providedTrackForName.getContextTrack()) == null
                        || (trackName = contextTrackName.getName()) == null) {
                    trackName = "";
                }

                // Next-track fields come from the first entry of the next tracks. An empty list
                // makes firstOrNull return null, which also gives empty strings.
                ProtoList nextTracks = state.getNextTracks();
                EsProvidedTrack$ProvidedTrack nextProvidedTrack;
                EsContextTrack$ContextTrack nextTrack;
                String nextTrackUri;
                if (nextTracks == null || (nextProvidedTrack = (EsProvidedTrack$ProvidedTrack) CollectionsKt.firstOrNull(nextTracks)) == null
                        || (nextTrack = nextProvidedTrack.getContextTrack()) == null || (nextTrackUri = nextTrack.getUri()) == null) {
                    nextTrackUri = "";
                }

                ProtoList nextTracksForName = state.getNextTracks();
                EsProvidedTrack$ProvidedTrack nextProvidedTrackForName;
                EsContextTrack$ContextTrack nextTrackName;
                String nextTrackName2;
                if (nextTracksForName == null || (nextProvidedTrackForName = (EsProvidedTrack$ProvidedTrack) CollectionsKt.firstOrNull(nextTracksForName)) == null
                        || (nextTrackName = nextProvidedTrackForName.getContextTrack()) == null || (nextTrackName2 = nextTrackName.getName()) == null) {
                    nextTrackName2 = "";
                }

                String rawPageInstanceId = state.getPageInstanceId();
                String pageInstanceId = rawPageInstanceId == null ? "" : rawPageInstanceId;
                long timestamp = state.getTimestamp();
                long durationMs = state.getDuration().getValue();

                // Playing counts only when a track is present as well, so a playing flag with no
                // track gives false.
                boolean isPlaying = state.isPlaying() && state.getTrack() != null;
                boolean isPaused = state.isPaused();
                boolean isShuffling = state.getOptions().isShufflingContext();

                Map metadata = state.getContextMetadataMap();
                // Boolean.parseBoolean is true only for "true" in any letter case, and a missing
                // key or map gives false; so "TRUE" counts and "yes" does not.
                boolean isEnhancedContext = metadata != null ? Boolean.parseBoolean((String) metadata.get("enhanced_context")) : false;

                ProtoList upcomingTracks = state.getUpcomingTracks();
                Set pinnedKeys = state.getPinnedState().getEntriesMap().keySet();

                // The advertisement flag is read from the current track's own metadata, not the
                // context metadata, and defaults to false at any missing step.
                EsProvidedTrack$ProvidedTrack currentTrack = state.getTrack();
                EsContextTrack$ContextTrack currentContextTrack;
                Map trackMetadata;
                boolean isAdvertisement;
                if (currentTrack != null && (currentContextTrack = currentTrack.getContextTrack()) != null
                        && (trackMetadata = currentContextTrack.getMetadataMap()) != null) {
                    isAdvertisement = Boolean.parseBoolean((String) trackMetadata.get("is_advertisement"));
                } else {
                    isAdvertisement = false;
                }

                // A missing is_context_loading entry gives null and then false, the same result as
                // an entry that is not "true".
                String ctxMeta = (String) state.getContextMetadataMap().get("is_context_loading");
                Boolean contextIsLoading;
                if (ctxMeta != null) {
                    contextIsLoading = Boolean.parseBoolean(ctxMeta);
                } else {
                    contextIsLoading = null;
                }
                boolean isContextLoading = contextIsLoading != null ? contextIsLoading.booleanValue() : false;

                // The loading error details stay the empty string set earlier unless the context
                // metadata has a loading.failed entry.
                Map errorMeta = state.getContextMetadataMap();
                if (errorMeta != null) {
                    String loadingFailed = (String) errorMeta.get("loading.failed");
                    if (loadingFailed != null) {
                        loadingErrorDetails = loadingFailed;
                    }
                }

                return new ContextPlayerSnapshot(
                        playlistName,
                        description,
                        currentTrackUri,
                        trackName,
                        nextTrackUri,
                        nextTrackName2,
                        pageInstanceId,
                        timestamp,
                        durationMs,
                        isPlaying,
                        isPaused,
                        isShuffling,
                        isEnhancedContext,
                        upcomingTracks,
                        pinnedKeys,
                        isAdvertisement,
                        isContextLoading,
                        loadingErrorDetails
                );
            }
            // A non-empty list becomes a Maybe holding that list; an empty one becomes a Maybe
            // that completes without a value, so subscribers never receive an empty list.
            case 23: {
                List uris = (List) o;
                return uris.isEmpty() ? MaybeEmpty.INSTANCE : Maybe.just(uris);
            }
            // Pairs the data with the smart shuffle recommendations card type; kind 25 builds that
            // data from a list.
            case 24:
                return new SmartShuffleRecommendations((SmartShuffleData) o, ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS);
            case 25:
                return new SmartShuffleData((List) o);
            // Kinds 26 and 28 wrap the plus or minus Boolean of the state in BooleanValue.
            case 26: {
                Boolean plusEnabled = ((PlusMinusState) o).plusEnabled;
                return new BooleanValue(plusEnabled);
            }
            // Kinds 27 and 29 test membership of a Signal2 built from plus or minus with 1,
            // matched through List.contains and so through Signal2's equals.
            case 27: {
                Boolean containsPlus = ((List) o).contains(new Signal2("plus", 1));
                return new BooleanValue(containsPlus);
            }
            case 28: {
                Boolean minusEnabled = ((PlusMinusState) o).minusEnabled;
                return new BooleanValue(minusEnabled);
            }
            // The default case serves kind 29 and also any kind outside 0 to 28, whose input is
            // then cast to List.
            default: {
                Boolean containsMinus = ((List) o).contains(new Signal2("minus", 1));
                return new BooleanValue(containsMinus);
            }
        }
    }
}
