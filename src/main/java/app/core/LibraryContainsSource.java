/*
 * Works out, for each requested URI, whether it is in the library or collection, banned, or
 * curated. It queries a your-library service and a collection service, either once as a Single or
 * continuously as an Observable. The static helpers turn each response into a LinkedHashMap of
 * per-URI results, ordered like the request. The isCurated paths first check containsTracks; when
 * it is true, track URIs go through the track loader and the rest are passed along separately.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.IndexedValue;

import spotify.collection.esperanto.proto.CollectionContainsRequest;
import spotify.collection.esperanto.proto.CollectionContainsResponse;
import spotify.your_library.esperanto.proto.IsCuratedItem;
import spotify.your_library.esperanto.proto.IsCuratedRequest;
import spotify.your_library.esperanto.proto.IsCuratedResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import kotlin.collections.CollectionsKt;

public final class LibraryContainsSource {
    public final CollectionService collectionSource;
    public final YourLibraryClient libraryClient;
    /**
     * Loads state for track URIs in the isCurated paths.
     */
    public final TrackStateLoader scheduler;
    /**
     * Supplies the feature flag that containsTracks reads.
     */
    public final ContainsFeatureConfig resolver;

    /**
     * The argument order differs from the field order: the third argument is the feature config
     * and the fourth is the track loader.
     */
    public LibraryContainsSource(CollectionService collectionService, YourLibraryClient yourLibraryClient, ContainsFeatureConfig containsFeatureConfig, TrackStateLoader trackStateLoader) {
        this.collectionSource = collectionService;
        this.libraryClient = yourLibraryClient;
        this.resolver = containsFeatureConfig;
        this.scheduler = trackStateLoader;
    }

    /**
     * Turns each response entity into a ContainsEntry of URI and flag, then indexes the entries by
     * URI in response order.
     */
    public static final LinkedHashMap mapYourLibraryEntries(LibraryContainsSource libraryContainsSource, YourLibraryContainsResponse yourLibraryContainsResponse) {
        int capacity;
        Iterable iterable = yourLibraryContainsResponse.A();
        Collection arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (YourLibraryContainsResponseEntity yourLibraryContainsResponseEntity : (Iterable<YourLibraryContainsResponseEntity>) iterable) {
            arrayList.add(new ContainsEntry(yourLibraryContainsResponseEntity.getUri(), yourLibraryContainsResponseEntity.A()));
        }
        Iterable<ContainsEntry> entries = (List) arrayList;
        // Map capacity never drops below 16, so even a three-entry response gets an initial
        // capacity of 16.
        capacity = MapSizing.mapCapacity(IterableHelpers.sizeOr(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (ContainsEntry containsEntry : entries) {
            // When a URI appears twice, the later entry replaces the earlier value but keeps the
            // earlier insertion position.
            linkedHashMap.put(containsEntry.uri, containsEntry);
        }
        return (LinkedHashMap) linkedHashMap;
    }

    public static IsCuratedRequest buildIsCuratedRequest(CollectionStateRequest collectionStateRequest) {
        IsCuratedRequestBuilder builder = IsCuratedRequest.E();
        builder.addAllItemUris(collectionStateRequest.itemUris);
        builder.setContextUri(collectionStateRequest.contextUri);
        // When filterByContext is true the mode is IN_CONTEXT, otherwise NONE.
        builder.setContainsMode(collectionStateRequest.filterByContext ? ContainsMode.IN_CONTEXT : ContainsMode.NONE);
        return (IsCuratedRequest) builder.build();
    }

    /**
     * Builds one result per requested URI, in request order, by searching the response items
     * linearly for each URI. The optional map gives each requested URI an alternative URI to
     * match; it may be null.
     */
    public static LinkedHashMap mapIsCuratedResults(IsCuratedResponse isCuratedResponse, List list, Map map) {
        int capacity;
        // A count mismatch is only logged; processing still continues.
        if (list.size() != isCuratedResponse.B()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Some request uris to isCurated did not get a response, requested uris ");
            stringBuilder.append(list);
            stringBuilder.append(" response ");
            stringBuilder.append(isCuratedResponse.C());
            Logger.log(stringBuilder.toString());
        }
        capacity = MapSizing.mapCapacity(IterableHelpers.sizeOr(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Object element : list) {
            String str = (String) element;
            Object next = null;
            Iterator it = isCuratedResponse.C().iterator();
            // An item matches by its own URI or by the URI the caller mapped this one to.
            while (it.hasNext()) {
                Object candidate = it.next();
                IsCuratedItem isCuratedItem = (IsCuratedItem) candidate;
                if (!PlaybackUtils.objectsEqual(isCuratedItem.getUri(), str)) {
                    if (!PlaybackUtils.objectsEqual(map != null ? (String) map.get(str) : null, isCuratedItem.getUri())) {
                        continue;
                    }
                }
                next = candidate;
                break;
            }
            IsCuratedItem matchedItem = (IsCuratedItem) next;
            // A URI with no matching item gets all three flags false. For example, if "a" and "b"
            // are requested but only "b" comes back, "a" maps to (false, false, false) and the
            // mismatch is logged.
            linkedHashMap.put(str, new CollectionState(matchedItem != null ? matchedItem.getIsInCollection() : false, matchedItem != null ? matchedItem.getIsBanned() : false, matchedItem != null ? matchedItem.getIsCurated() : false));
        }
        return (LinkedHashMap) linkedHashMap;
    }

    public static final LinkedHashMap mergeContainsResults(LibraryContainsSource libraryContainsSource, CollectionContainsResponse collectionContainsResponse, LinkedHashMap linkedHashMap, CollectionStateRequest collectionStateRequest, YourLibraryContainsRequest yourLibraryContainsRequest) {
        ContainsEntry containsEntry;
        Collection arrayList;
        String str;
        StringBuilder stringBuilder;
        int capacity;
        ContainsEntry curatedEntry;
        // Throws NullPointerException when libraryContainsSource is null.
        libraryContainsSource.getClass();
        Iterable<String> requestedUris = yourLibraryContainsRequest.C();
        arrayList = new ArrayList();
        // Requested URIs that are absent from the library map are only logged. They still appear
        // in the result, with false flags.
        for (String requestedUri : requestedUris) {
            if (!linkedHashMap.keySet().contains(requestedUri)) {
                arrayList.add(requestedUri);
            }
        }
        if (!arrayList.isEmpty()) {
            str = "Some requested uris to YLContains dit not return a response ";
            stringBuilder = new StringBuilder(str);
            stringBuilder.append(arrayList);
            Logger.log(stringBuilder.toString());
        }
        arrayList = collectionStateRequest.itemUris;
        if (arrayList.size() != collectionContainsResponse.A()) {
            str = "Some requested uris are missing from ban response, uris requested ";
            stringBuilder = new StringBuilder(str);
            stringBuilder.append(arrayList);
            Logger.log(stringBuilder.toString());
        }
        // Pairs each URI with its position, because ban flags in the collection response are
        // matched by position rather than by URI.
        Iterable indexedUris = CollectionsKt.withIndex(arrayList);
        capacity = MapSizing.mapCapacity(IterableHelpers.sizeOr(indexedUris, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map results = new LinkedHashMap(capacity);
        Iterator it = indexedUris.iterator();
        while (true) {
            if (!it.hasNext()) {
                return (LinkedHashMap) results;
            }
            IndexedValue indexedEntry = (IndexedValue) it.next();
            Object uri = indexedEntry.getValue();
            containsEntry = (ContainsEntry) linkedHashMap.get(uri);
            boolean isBanned = false;
            boolean inCollection = containsEntry != null ? containsEntry.contains : false;
            Range3 indices = ListUtils.indices(collectionContainsResponse.B());
            int i = indexedEntry.getIndex();
            // A position past the end of the ban list leaves isBanned false. With three URIs and
            // two ban flags, the third URI is reported as not banned.
            if (indices.contains(i)) {
                isBanned = ((Boolean) ((ProtoBooleanList) collectionContainsResponse.B()).get(i)).booleanValue();
            }
            curatedEntry = (ContainsEntry) linkedHashMap.get(uri);
            results.put(uri, new CollectionState(inCollection, isBanned, curatedEntry != null ? curatedEntry.contains : false));
        }
    }

    /**
     * Makes one Contains request to each service. Single.zip waits for both replies and fails if
     * either call fails; combiner variant 0 then merges the two.
     */
    public final Single checkContains(CollectionStateRequest collectionStateRequest) {
        YourLibraryContainsRequestBuilder builder = YourLibraryContainsRequest.newBuilder();
        List list = collectionStateRequest.itemUris;
        builder.addAllUris(list);
        YourLibraryContainsRequest yourLibraryContainsRequest = (YourLibraryContainsRequest) builder.build();
        builder = YourLibraryContainsRequest.newBuilder();
        builder.addAllUris(list);
        YourLibraryContainsRequest callRequest = (YourLibraryContainsRequest) builder.build();
        Single librarySingle = this.libraryClient.contains(callRequest);
        CollectionContainsRequestBuilder collectionBuilder = CollectionContainsRequest.D();
        collectionBuilder.addAllUris(list);
        collectionBuilder.setContextUri(collectionStateRequest.contextUri);
        CollectionContainsRequest collectionContainsRequest = (CollectionContainsRequest) collectionBuilder.build();
        // The collection call goes by service and method name, and its reply is parsed with
        // EsperantoParser.CONTAINS.
        Single collectionSingle = this.collectionSource.callSingle("spotify.collection_esperanto.proto.CollectionService", "Contains", collectionContainsRequest).map(EsperantoParser.CONTAINS);
        Single single = Single.zip(librarySingle, collectionSingle, new ContainsResultCombiner(this, collectionStateRequest, yourLibraryContainsRequest, 0));
        return single;
    }

    // True only when the feature is enabled and at least one URI is a track.
    public final boolean containsTracks(List list) {
        boolean noTracks = true;
        // An empty list leaves noTracks true, so the method returns false without reading the
        // feature flag.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                // The scan stops at the first URI whose parsed link type is TRACK.
                if (InvitationTokenParser.get((String) it.next()).linkType == LinkType.TRACK) {
                    noTracks = false;
                    break;
                }
            }
        }
        if (!this.resolver.properties.isEnabled() || noTracks) {
            return false;
        }
        return true;
    }

    /**
     * Streaming counterpart of checkContains using StreamContains on both services. combineLatest
     * emits once both streams have emitted, then again on every update from either, merged by
     * combiner variant 1.
     */
    public final Observable containsStream(CollectionStateRequest collectionStateRequest) {
        YourLibraryContainsRequestBuilder builder = YourLibraryContainsRequest.newBuilder();
        List list = collectionStateRequest.itemUris;
        builder.addAllUris(list);
        YourLibraryContainsRequest yourLibraryContainsRequest = (YourLibraryContainsRequest) builder.build();
        PlaybackUtils.requireNonNull(yourLibraryContainsRequest);
        Observable libraryStream = this.libraryClient.callStream("spotify.your_library_esperanto.proto.YourLibraryService", "StreamContains", yourLibraryContainsRequest).map(LibraryResponseParsers.CONTAINS_V2_PARSER);
        CollectionContainsRequestBuilder collectionBuilder = CollectionContainsRequest.D();
        collectionBuilder.addAllUris(list);
        collectionBuilder.setContextUri(collectionStateRequest.contextUri);
        CollectionContainsRequest collectionContainsRequest = (CollectionContainsRequest) collectionBuilder.build();
        return Observable.combineLatest(libraryStream, this.collectionSource.callStream("spotify.collection_esperanto.proto.CollectionService", "StreamContains", collectionContainsRequest).map(EsperantoParser.CONTAINS_ALT), new ContainsResultCombiner(this, collectionStateRequest, yourLibraryContainsRequest, 1));
    }

    public final Single isCuratedSingle(CollectionStateRequest collectionStateRequest) {
        Single single;
        List list = collectionStateRequest.itemUris;
        // When the feature is on and a track is present, only track URIs go to the loader.
        // TrackSplitFunction variant 0 gets both lists and the original request.
        if (containsTracks(list)) {
            // Tracks are looked up separately from the other URIs.
            Collection arrayList = new ArrayList();
            ArrayList otherUris = new ArrayList();
            for (Object next : list) {
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                if (InvitationTokenParser.get((String) next).linkType == LinkType.TRACK) {
                    arrayList.add(next);
                } else {
                    otherUris.add(next);
                }
            }
            List<String> trackUris = (List) arrayList;
            single = this.scheduler.load(trackUris).flatMap(new TrackSplitFunction(trackUris, this, collectionStateRequest, otherUris, 0));
            PlaybackUtils.requireNonNull(single);
        } else {
            // Otherwise the whole request goes to IsCurated, and the parsed reply is mapped by
            // CuratedResponseMapper variant 0.
            IsCuratedRequest isCuratedRequest = buildIsCuratedRequest(collectionStateRequest);
            Single curatedSingle = this.libraryClient.callSingle("spotify.your_library_esperanto.proto.YourLibraryService", "IsCurated", isCuratedRequest).map(LibraryResponseParsers.IS_CURATED_PARSER).map(new CuratedResponseMapper(this, collectionStateRequest, 0));
            PlaybackUtils.requireNonNull(curatedSingle);
            single = curatedSingle;
        }
        return single;
    }

    /**
     * Streaming counterpart of isCuratedSingle, with the same track split but using variant 1 of
     * each helper.
     */
    public final Observable isCuratedObservable(CollectionStateRequest collectionStateRequest) {
        Observable observable;
        List list = collectionStateRequest.itemUris;
        if (containsTracks(list)) {
            // Tracks are looked up separately from the other URIs.
            Collection arrayList = new ArrayList();
            ArrayList otherUris = new ArrayList();
            for (Object next : list) {
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                if (InvitationTokenParser.get((String) next).linkType == LinkType.TRACK) {
                    arrayList.add(next);
                } else {
                    otherUris.add(next);
                }
            }
            List<String> trackUris = (List) arrayList;
            observable = this.scheduler.load(trackUris).flatMapObservable(new TrackSplitFunction(trackUris, this, collectionStateRequest, otherUris, 1));
        } else {
            // Builds the request inline with the same mode rule as buildIsCuratedRequest, so a
            // change to one must be copied to the other.
            IsCuratedRequestBuilder builder = IsCuratedRequest.E();
            builder.addAllItemUris(list);
            builder.setContextUri(collectionStateRequest.contextUri);
            builder.setContainsMode(collectionStateRequest.filterByContext ? ContainsMode.IN_CONTEXT : ContainsMode.NONE);
            IsCuratedRequest isCuratedRequest = (IsCuratedRequest) builder.build();
            Observable map = this.libraryClient.streamIsCurated(isCuratedRequest).map(new CuratedResponseMapper(this, collectionStateRequest, 1));
            observable = map;
        }
        return observable;
    }
}
