/*
 * Bundles thirty small RxJava mapping functions into one class. Each shared static instance
 * carries a fixed kind number, and apply switches on that number to pick the conversion. The
 * conversions cover artist collection views, player and session state, settings, product-state
 * flags and error fallbacks, so a stream can pass a constant such as trackUris to map instead of
 * declaring a lambda. Instances hold no state beyond kind, so one instance can serve many streams.
 * The caller must pass the input type that the chosen case casts to, or a ClassCastException
 * follows.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlaySessionCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;
import kotlin.collections.CollectionsKt;

public final class ArtistFunctions implements Function {
    public static final ArtistFunctions artistViewCounts = new ArtistFunctions(0);
    public static final ArtistFunctions fallbackOnError = new ArtistFunctions(1);
    public static final ArtistFunctions filterTrackItems = new ArtistFunctions(2);
    public static final ArtistFunctions filterRecordItems = new ArtistFunctions(3);
    public static final ArtistFunctions toItemModel = new ArtistFunctions(4);
    public static final ArtistFunctions firstTrackArtist = new ArtistFunctions(5);
    public static final ArtistFunctions isOneFlag = new ArtistFunctions(6);
    public static final ArtistFunctions isOneString = new ArtistFunctions(7);
    public static final ArtistFunctions parseStringValue = new ArtistFunctions(8);
    public static final ArtistFunctions neverObservable = new ArtistFunctions(9);
    public static final ArtistFunctions artistModels = new ArtistFunctions(10);
    public static final ArtistFunctions artistUrisList = new ArtistFunctions(11);
    public static final ArtistFunctions firstArtistName = new ArtistFunctions(12);
    public static final ArtistFunctions errorToTrue = new ArtistFunctions(13);
    public static final ArtistFunctions errorToEmpty = new ArtistFunctions(14);
    public static final ArtistFunctions containsTrue = new ArtistFunctions(15);
    public static final ArtistFunctions trueEntryKeys = new ArtistFunctions(16);
    public static final ArtistFunctions contextImageUrl = new ArtistFunctions(17);
    public static final ArtistFunctions loggingParams = new ArtistFunctions(18);
    public static final ArtistFunctions obfuscateRestrictedFlag = new ArtistFunctions(19);
    public static final ArtistFunctions wrapPositiveBoolean = new ArtistFunctions(20);
    public static final ArtistFunctions childRestrictionFlag = new ArtistFunctions(21);
    public static final ArtistFunctions wrapNegativeBoolean = new ArtistFunctions(22);
    public static final ArtistFunctions sessionConnected = new ArtistFunctions(23);
    public static final ArtistFunctions trackUris = new ArtistFunctions(24);
    public static final ArtistFunctions isTrackPlayable = new ArtistFunctions(25);
    public static final ArtistFunctions wrapLong = new ArtistFunctions(26);
    public static final ArtistFunctions playSessionOrPlay = new ArtistFunctions(27);
    public static final ArtistFunctions notSettingOne = new ArtistFunctions(28);
    public static final ArtistFunctions currentUser = new ArtistFunctions(29);
    /**
     * Selects the case of apply that runs. Values 0 to 28 pick their own case, and any other
     * value, including 29, falls to the default branch, which reads the current user from a
     * SessionState.
     */
    public final int kind;

    /**
     * Public, so more instances can be built with any kind; an unlisted kind behaves like the
     * default case.
     */
    public ArtistFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Reads the collection state from the artist-view response and pairs the
                // explicitly liked track count with the albums-in-collection count, in that order.
                ArtistCollectionState artistCollectionState = ((CollectionGetArtistViewResponse) obj).getArtist().getArtistCollectionState();
                Integer likedTracks = artistCollectionState.getNumExplicitlyLikedTracks();
                Integer albumsInCollection = artistCollectionState.getNumAlbumsInCollection();
                return new Pair3(likedTracks, albumsInCollection);
            case 1:
                // Works as an error handler: it logs the throwable and returns a Single of the
                // empty default, so the stream continues with that value instead of failing.
                Logger.error((Throwable) obj, "Assisted Curation Artist Loader failed.");
                return Single.just(Defaults31.EMPTY);
            case 2:
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList();
                // Keeps only ArtistTrackItem elements, in their original order; nulls and other
                // types are dropped because instanceof is false for them. An empty input gives a
                // new empty list.
                for (Object item : iterable) {
                    if (item instanceof ArtistTrackItem) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 3:
                Iterable iterable2 = (List) obj;
                ArrayList arrayList2 = new ArrayList();
                // Same filter as kind 2, but it keeps ArtistRecord elements.
                for (Object item2 : iterable2) {
                    if (item2 instanceof ArtistRecord) {
                        arrayList2.add(item2);
                    }
                }
                return arrayList2;
            case 4:
                // Performs no conversion, only casts; a value that is not both an ArtistItem and
                // an ItemModel throws ClassCastException.
                return (ItemModel) (ArtistItem) obj;
            case 5:
                // Returns the name of the first TrackArtist in the item's list;
                // CollectionsKt.first throws NoSuchElementException when that list is empty.
                return ((TrackArtist) CollectionsKt.first(((ArtistTrackItem) (ArtistItem) obj).items)).name;
            case 6:
                // True only for the exact string "1"; a null input compares unequal and gives
                // false.
                return Intrinsics.areEqual((String) obj, "1");
            case 7:
                return Intrinsics.areEqual((String) obj, "1");
            case 8:
                return StringDecoder.decode((String) obj);
            case 9:
                CollectionDecorateResponse decorateResponse = (CollectionDecorateResponse) obj;
                // Ignores the decorate response and returns a stream that never emits and never
                // completes, so an inner subscription built from it stays open with no output.
                return Observable.never();
            case 10:
                CollectionDecorateResponse collectionDecorateResponse = (CollectionDecorateResponse) obj;
                // An empty artist list is rejected with IllegalArgumentException rather than
                // returned, so downstream code can rely on at least one artist.
                if (collectionDecorateResponse.getArtistCount() == 0) {
                    throw new IllegalArgumentException("We should have an Artist Model".toString());
                }
                return collectionDecorateResponse.getArtistList();
            case 11:
                // Reads the comma-separated artistUris parameter from the player update. When the
                // parameter is absent, the shared empty list is returned instead of null.
                String str2 = (String) ((PlayerUpdate2) obj).state.params.get("artistUris");
                List list2 = null;
                if (str2 != null) {
                    list2 = StringUtils.split(str2, new String[]{","}, 0, 6);
                }
                if (list2 == null) {
                    list2 = EmptyList2.INSTANCE;
                }
                return list2;
            case 12:
                // Returns the first artist's name; an empty list throws NoSuchElementException.
                return ((ArtistV4) CollectionsKt.first((List) obj)).name;
            case 13:
                Throwable error = (Throwable) obj;
                // Turns any error into a Single of true and discards the throwable.
                return Single.just(Boolean.TRUE);
            case 14:
                Throwable th = (Throwable) obj;
                // Turns any error into the shared empty list.
                return EmptyList2.INSTANCE;
            case 15:
                // Wraps whether any value in the map equals Boolean.TRUE; an empty map gives
                // false.
                return new ExternalState12(((Map) obj).containsValue(Boolean.TRUE));
            case 16:
                Map map = (Map) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Collects the keys whose CollectionState is curated, keeping the map's iteration
                // order through the LinkedHashMap. For example, {a: curated, b: not curated, c:
                // curated} gives [a, c].
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (((CollectionState) entry.getValue()).isCurated) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return CollectionsKt.toList((Iterable) linkedHashMap.keySet());
            case 17:
                ContextTrack track = (ContextTrack) obj;
                // Prefers the small image URL and falls back to the full image URL. When neither
                // metadata key is set it returns an empty string, so callers never receive null.
                String str3 = ComposablesC.getMetadata(track, "image_small_url");
                if (str3 == null) {
                    str3 = ComposablesC.getMetadata(track, "image_url");
                }
                if (str3 == null) {
                    str3 = "";
                }
                return str3;
            case 18:
                // Builds logging params that carry only the given string as the interaction id.
                return LoggingParams.builder().interactionId((String) obj).build();
            case 19:
                // Reads one named boolean from the product-state map through CollectionUtils2;
                // kind 21 does the same for a different key.
                return CollectionUtils2.getProductStateBoolean("obfuscate-restricted-tracks", (Map) obj);
            case 20:
                return new PositiveBooleanWrapper(((Boolean) obj).booleanValue());
            case 21:
                return CollectionUtils2.getProductStateBoolean("apply-child-content-restrictions", (Map) obj);
            case 22:
                return new NegativeBooleanWrapper(((Boolean) obj).booleanValue());
            case 23:
                return ((SessionState) obj).connected();
            case 24:
                Iterable iterable3 = (List) obj;
                // Sizes the result up front through IterableHelpers.sizeOr, with 10 as its second
                // argument, then maps each ItemLink to its URI in order.
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable3, 10));
                for (ItemLink itemLink : (Iterable<ItemLink>) iterable3) {
                    arrayList3.add(itemLink.getUri());
                }
                return arrayList3;
            case 25:
                PlayerState playerState = (PlayerState) obj;
                // A track counts as playable only when one is present and ComposablesC.isAvailable
                // accepts it; when no track is present, isAvailable is never called.
                return playerState.track().isPresent() && ComposablesC.isAvailable((ContextTrack) playerState.track().get());
            case 26:
                return new LongWrapper(((Long) obj).longValue());
            case 27:
                PlaySessionHandler playSessionHandler = (PlaySessionHandler) obj;
                // A fresh command is created on every call. A deferred handler gets it wrapped in
                // Single.defer, so handling waits until subscription; otherwise handle runs right
                // away, inside apply.
                PlaySessionCommand playSessionCommand = PlaySessionCommand.create();
                if (playSessionHandler.isDeferred) {
                    return Single.defer(new DeferredTaskSupplier(3, playSessionHandler, playSessionCommand));
                }
                return playSessionHandler.handle(playSessionCommand);
            case 28:
                // True for every status except 1.
                return ((SettingsState) obj).status != 1;
            default:
                // Kind 29 and any other value not listed above read currentUser from the
                // SessionState.
                return ((SessionState) obj).currentUser();
        }
    }
}
