/*
 * Builds the liked-songs content page from the user's track collection. observeContent combines a
 * supplied observable, a streamed track list from the collection service and the user's state;
 * loadContent does the same once by zipping the first value of each. In both, the values go to a
 * combiner object created with this loader and the request. buildTrackList turns one track-list
 * response into playable content items plus a page header with a shuffle action.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spotify.collection.esperanto.proto.CollectionGetTrackListRequest;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.CollectionTrack;
import spotify.collection.esperanto.proto.TrackListItem;

public final class LikedSongsLoader implements ContentLoader {
    public final CollectionService esperantoClient;
    public final PlaybackFeatures shuffleSettings;
    public final EmptyContract3 userStateRepository;
    public final Context context;
    /**
     * Shared by both load paths: observeContent follows every emission, while loadContent takes
     * only the first.
     */
    public final Observable trackListObservable;

    public final RowHolder sessionProvider;

    public LikedSongsLoader(Context context, RowHolder sessionProvider, Observable trackListObservable, CollectionService esperantoClient, EmptyContract3 userStateRepository, PlaybackFeatures shuffleSettings) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.trackListObservable = trackListObservable;
        this.esperantoClient = esperantoClient;
        this.userStateRepository = userStateRepository;
        this.shuffleSettings = shuffleSettings;
    }

    /**
     * Reads context and shuffleSettings from the loader argument. The header always carries the
     * liked-songs title, even when the item list is empty.
     */
    public static final ExternalIntegrationContentResponse buildTrackList(
            LikedSongsLoader loader, String currentUsername,
            CollectionGetTrackListResponse trackList, LinearMode shuffleMode) {

        List list = EmptyList2.INSTANCE;
        ArrayList<HeaderAction> tabs = new ArrayList<HeaderAction>();

        SpotifyUriFactory factory = FolderRef.uriFactory;
        // Base URI string derived from the username; it is attached to every item and to the
        // shuffle action.
        String baseStr = InvitationTokenParser.get(currentUsername).toUriString();


        // Both conditions must hold. If either fails, list stays the shared empty list and tabs
        // stays empty, so the header has no shuffle action.
        if (baseStr != null && !trackList.getItemList().isEmpty()) {

            Iterable source = trackList.getItemList();
            ArrayList mapped = new ArrayList<OptionalValue>(
                    IterableHelpers.sizeOr(source, 10));

            Iterator iterator = source.iterator();
            
            // First pass maps every item one-to-one to an optional in input order; excluded tracks
            // become Absent here rather than being dropped.
            while (iterator.hasNext()) {
                TrackListItem item = (TrackListItem) iterator.next();
                CollectionTrack track = item.getTrack();
                boolean isBanned = item.getTrack().getCollectionState().getIsBanned();
                OptionalValue entry = Absent.INSTANCE;

                // banned and explicit-restricted tracks stay absent
                if (!isBanned
                        && item.getTrack().getPlayState().getPlayabilityRestriction() != PlayabilityRestriction.EXPLICIT_CONTENT) {
                    // The track link is passed both as a raw string and, parsed, as a Uri in the
                    // ContentItem constructor.
                    String link = track.getTrackMetadata().getLink();
                    Uri emptyUri = Uri.EMPTY;
                    Uri trackUri = Uri.parse(track.getTrackMetadata().getLink());
                    String name = track.getTrackMetadata().getName();
                    List<TrackArtistMetadata> artistList = track.getTrackMetadata().getArtistList();
                    String artistNames;
                    // Artist names are mapped and joined with ", ", so artists A and B give "A,
                    // B"; a null artist list leaves the text null.
                    if (artistList != null) {
                        TrackFieldMapper artistName = TrackFieldMapper.ARTIST_NAME;
                        MappedIterable names = new MappedIterable(artistList, artistName, 1);
                        TextMapper textMapper = TextMapper.DEFAULT;
                        artistNames = TextUtils.join(", ", new MappedIterable(names, textMapper, 0));
                    } else {
                        artistNames = null;
                    }
                    String offline = track.getOfflineState().getOffline();
                    // Offline availability is true only when the sync progress and offline string
                    // resolve to OfflineAvailable.
                    boolean availableOffline = OfflineStates.resolve(track.getOfflineState().getSyncProgress(),
                            offline) instanceof OfflineAvailable;
                    String imageLink = track.getTrackMetadata().getLink();
                    // The image URI is derived from the track link, while the cover URI comes from
                    // the album's standard cover link.
                    Uri imageUri = Uri.parse(ImageUriProvider.imageUriFor(imageLink));
                    Uri coverUri = Uri.parse(track.getAlbum().getMetadata().getCovers().getStandardLink());
                    boolean isExplicit = track.getTrackMetadata().getIsExplicit();
                    boolean is19PlusOnly = track.getTrackMetadata().getIs19PlusOnly();
                    Integer length = track.getTrackMetadata().getLength();
                    ContentItem contentItem = new ContentItem(link, null, name, artistNames, coverUri, emptyUri,
                            emptyUri, emptyUri, trackUri, imageUri, 1, availableOffline, isExplicit, is19PlusOnly, 3,
                            4, null, length, null, false, null, baseStr, null, 0, null, null, null, null, null,
                            268435456);
                    entry = new ListState3(contentItem);
                }

                mapped.add(entry);
            }

            // Second pass keeps only present entries and preserves order. For example, items [ok,
            // banned, ok] become [entry, Absent, entry] and then two entries.
            ArrayList filtered = new ArrayList<OptionalValue>();
            iterator = mapped.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();

                if (((OptionalValue) next).isPresent()) {
                    filtered.add(next);
                }
            }

            // unwrap the present items

            ArrayList converted = new ArrayList(IterableHelpers.sizeOr(filtered, 10));

            iterator = filtered.iterator();

            // Third pass unwraps each entry to its ContentItem; get is called only on entries
            // already checked as present.
            while (iterator.hasNext()) {
                OptionalValue value = (OptionalValue) iterator.next();
                converted.add((ContentItem) value.get());
            }


            HeaderAction shuffleTab;

            // Smart shuffle uses the variant that also takes shuffleSettings; every other mode
            // gets the plain shuffle action.
            if (shuffleMode == LinearMode.SMART_SHUFFLE) {
                shuffleTab = PlaybackUi.smartShufflePlayItem(loader.context, baseStr,
                        loader.shuffleSettings);
            } else {
                shuffleTab = PlaybackUi.shufflePlayItem(loader.context, baseStr);
            }

            tabs.add(shuffleTab);

            list = converted;
        }

        EntityPageHeader header =
                new EntityPageHeader(
                        loader.context.getString(R.string.loader_collection_liked_songs_title),
                        null,
                        tabs);

        return new ExternalIntegrationContentResponse(list, header);
    }

    @Override
    public final Observable observeContent(LoadRequest selectionRouteArgs) {
        // Opens a streaming StreamTrackList call with the liked-songs request and parses each
        // response.
        CollectionGetTrackListRequest request = LikedSongsRequests.create();
        CollectionService collectionService = this.esperantoClient;

        String serviceName = "spotify.collection_esperanto.proto.CollectionService";

        Observable trackListStream = collectionService.callStream(
                serviceName, "StreamTrackList", request);
        Observable streamMapped = trackListStream.map(EsperantoParser.parseStreamResponse);


        EmptyContract3 contract = this.userStateRepository;
        String username = selectionRouteArgs.username;

        // The repository is cast to RequestResult to observe the user's state, and each value is
        // unwrapped before combining.
        Observable stateStream = ((RequestResult) contract).observe(username);
        Observable userState = stateStream.map(ItemMapper3.unwrapValue);

        ModalHandler loadNonFilterable = new ModalHandler(this, selectionRouteArgs);

        // combineLatest emits nothing until all three sources have emitted once, then emits again
        // on each change from any of them.
        Observable response = Observable.combineLatest(this.trackListObservable, streamMapped,
                userState, loadNonFilterable);

        return response;
    }

    @Override
    public final Single loadExtraContent(LoadRequest selectionRouteArgs) {
        // Extra content is always an empty list.
        return Single.just(EmptyList2.INSTANCE);
    }

    /**
     * One-shot variant: GetTrackList is called once and each stream contributes its first value.
     * If any stream completes without a value, firstOrError fails the Single with
     * NoSuchElementException.
     */
    @Override
    public final Single loadContent(LoadRequest selectionRouteArgs) {
        Single trackListSingle = this.trackListObservable.firstOrError();

        CollectionGetTrackListRequest request = LikedSongsRequests.create();
        Single getTrackListSingle = this.esperantoClient.callSingle(

                "spotify.collection_esperanto.proto.CollectionService", "GetTrackList", request);

        Single mappedTrackList = getTrackListSingle.map(EsperantoParser.parseSingleResponse);

        EmptyContract3 contract = this.userStateRepository;
        String username = selectionRouteArgs.username;

        Observable state = ((RequestResult) contract).observe(username);

        state = state.map(ItemMapper3.unwrapValue);

        Single stateSingle = state.firstOrError();

        return Single.zip(trackListSingle, mappedTrackList, stateSingle,
                new ViewCreator2(this, selectionRouteArgs));
    }
}
