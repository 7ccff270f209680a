/*
 * Translates an OfflineTracksQuery into a GetTracksRequest for the offline playable cache, and
 * maps the GetTracksResponse back into an OfflineTrackPage. The static initializer builds two
 * decoration policies once. buildGetTracksRequest pairs the Query from buildQuery with
 * FULL_TRACK_POLICY. toTrackPage reads the response's cached playable page into tracks, concepts,
 * a total count, a summed length and a has-more flag. The class holds no state besides the two
 * policy constants.
 */
package app.core;

import android.os.Parcelable;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.cosmos.util.proto.TrackAlbumMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$Concept;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$GetTracksRequest;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$GetTracksResponse;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$Item;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$Query;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class OfflineCacheRequests {
    /**
     * Asks for row id, add time, the track's link, name, length, curated, explicit, 19-plus and
     * locally-playable fields, the artist name and the album covers. Every request from
     * buildGetTracksRequest uses this policy.
     */
    public static final PlaylistTrackDecorationPolicy FULL_TRACK_POLICY;
    /**
     * Sets only the track decoration, and sets it to the default TrackDecorationPolicy. No method
     * in this class reads it.
     */
    public static final PlaylistTrackDecorationPolicy BASIC_TRACK_POLICY;

    static {
        PlaylistTrackPolicyBuilder fullPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
        fullPolicyBuilder.enableRowId();
        fullPolicyBuilder.enableAddTime();
        fullPolicyBuilder.setTrack(TrackDecorationPolicy.newBuilder().setLink(true).setName(true).setLength(true).setIsCurated(true).setIsExplicit(true).setIs19PlusOnly(true).setLocallyPlayable(true));
        fullPolicyBuilder.setArtist(ArtistDecorationPolicy.newBuilder().setName(true));
        // Covers are the only album field this policy requests; toTrackPage turns them into
        // CachedCovers.
        PlaylistAlbumPolicyBuilder albumPolicyBuilder = PlaylistAlbumDecorationPolicy.B();
        albumPolicyBuilder.setAlbum(AlbumDecorationPolicy.newBuilder().setCovers(true));
        fullPolicyBuilder.setAlbum(albumPolicyBuilder);
        FULL_TRACK_POLICY = (PlaylistTrackDecorationPolicy)fullPolicyBuilder.build_2();
        PlaylistTrackPolicyBuilder basicPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
        basicPolicyBuilder.setTrack(TrackDecorationPolicy.getDefaultInstance());
        BASIC_TRACK_POLICY = (PlaylistTrackDecorationPolicy)basicPolicyBuilder.build_2();
    }

    public static EsOfflinePlayableCache$GetTracksRequest buildGetTracksRequest(OfflineTracksQuery query) {
        GetTracksRequestBuilder requestBuilder = EsOfflinePlayableCache$GetTracksRequest.newBuilder();
        requestBuilder.setQuery(OfflineCacheRequests.buildQuery(query));
        requestBuilder.setPolicy(OfflineCacheRequests.FULL_TRACK_POLICY);
        // Optional. When null the throttling field is left unset, and a non-null Number is
        // narrowed with intValue.
        Number updateThrottling = query.updateThrottling;
        if(updateThrottling != null) {
            requestBuilder.setUpdateThrottling(updateThrottling.intValue());
        }
        return (EsOfflinePlayableCache$GetTracksRequest)requestBuilder.build_2();
    }

    /**
     * Converts the sort key and direction into a SortOrder and copies the boolean flags unchanged.
     * Each optional text, filter and range field is set only when present or non-empty.
     */
    public static EsOfflinePlayableCache$Query buildQuery(OfflineTracksQuery query) {
        QueryBuilder queryBuilder = EsOfflinePlayableCache$Query.newBuilder();
        OptionalDetailsPayload sort = query.sort;
        // NO_SORT remains when sort is null or its key matches none of the strings below. Example:
        // key "addTime" with descending true gives ascending false, which selects ADD_TIME_DESC.
        SortOrder sortOrder = SortOrder.NO_SORT;
        if(sort != null) {
            boolean ascending = !sort.descending;
            Parcelable.Creator<OfflineTracksQuery> creator = OfflineTracksQuery.CREATOR;
            String key = sort.key;
            if(PlaybackUtils.objectsEqual(key, "name") && ascending) {
                sortOrder = SortOrder.NAME_ASC;
            }
            else if(PlaybackUtils.objectsEqual(key, "name") && !ascending) {
                sortOrder = SortOrder.NAME_DESC;
            }
            else if(PlaybackUtils.objectsEqual(key, "addTime") && ascending) {
                sortOrder = SortOrder.ADD_TIME_ASC;
            }
            else if(PlaybackUtils.objectsEqual(key, "addTime") && !ascending) {
                sortOrder = SortOrder.ADD_TIME_DESC;
            }
            else if(PlaybackUtils.objectsEqual(key, "album.name") && ascending) {
                sortOrder = SortOrder.ALBUM_NAME_ASC;
            }
            else if(PlaybackUtils.objectsEqual(key, "album.name") && !ascending) {
                sortOrder = SortOrder.ALBUM_NAME_DESC;
            }
            else if(PlaybackUtils.objectsEqual(key, "artist.name") && ascending) {
                sortOrder = SortOrder.ARTIST_NAME_ASC;
            }
            else if(PlaybackUtils.objectsEqual(key, "artist.name") && !ascending) {
                sortOrder = SortOrder.ARTIST_NAME_DESC;
            }
            else if(PlaybackUtils.objectsEqual(key, "relevance")) {
                sortOrder = SortOrder.RELEVANCE;
            }
            else if(PlaybackUtils.objectsEqual(key, "smart")) {
                sortOrder = SortOrder.SMART;
            }
        }
        queryBuilder.setSortOrder(sortOrder);
        queryBuilder.setIncludeEpisodes(query.includeEpisodes);
        queryBuilder.setOnlyPlayable(query.onlyPlayable);
        String textFilter = query.textFilter;
        // textFilter must be non-null because length() is called on it. An empty string leaves the
        // filter unset.
        if(textFilter.length() > 0) {
            queryBuilder.setTextFilter(textFilter);
        }
        Collection filters = query.filters;
        // filters must be non-null. An empty collection adds nothing.
        if(!filters.isEmpty()) {
            queryBuilder.addAllFilters(filters);
        }
        // Start, length and max items are each optional, and each is narrowed to int when present.
        Number rangeStart = query.rangeStart;
        if(rangeStart != null) {
            queryBuilder.setRangeStart(rangeStart.intValue());
        }
        Number rangeLength = query.rangeLength;
        if(rangeLength != null) {
            queryBuilder.setRangeLength(rangeLength.intValue());
        }
        Number maxItems = query.maxItems;
        if(maxItems != null) {
            queryBuilder.setMaxItems(maxItems.intValue());
        }
        queryBuilder.setIncludeConcepts(query.includeConcepts);
        return (EsOfflinePlayableCache$Query)queryBuilder.build_2();
    }

    /**
     * Copies every cached item's track fields into an OfflineTrack with its album covers and
     * artist list, and copies every concept's link and text into a Concept2. The result keeps the
     * items' response order.
     */
    public static OfflineTrackPage toTrackPage(EsOfflinePlayableCache$GetTracksResponse response) {
        Iterable items = response.getCachedPlayablePage().getItemsList();
        ArrayList tracks = new ArrayList(IterableHelpers.sizeOr(items, 10));
        for(Object itemObject: items) {
            EsOfflinePlayableCache$Item item = (EsOfflinePlayableCache$Item)itemObject;
            PlaybackUtils.requireNonNull(item);
            String link = item.getTrack().getLink();
            String name = item.getTrack().getName();
            String id = item.getId();
            TrackAlbumMetadata albumMetadata = item.getTrack().getAlbum();
            String albumLink = albumMetadata.getLink();
            String albumName = albumMetadata.getName();
            ImageGroup coverImages = albumMetadata.getCovers();
            String smallLink = coverImages.getSmallLink();
            String largeLink = coverImages.getLargeLink();
            // Cover links are passed in the order standard, small, large, xlarge.
            OfflineAlbum album = new OfflineAlbum(albumLink, albumName, new CachedCovers(coverImages.getStandardLink(), smallLink, largeLink, coverImages.getXlargeLink()));
            Iterable artistList = item.getTrack().getArtistList();
            ArrayList artists = new ArrayList(IterableHelpers.sizeOr(artistList, 10));
            for(Object artistObject: artistList) {
                TrackArtistMetadata artistMetadata = (TrackArtistMetadata)artistObject;
                PlaybackUtils.requireNonNull(artistMetadata);
                String artistLink = artistMetadata.getLink();
                String artistName = artistMetadata.getName();
                artists.add(new OfflineArtist(artistLink, artistName));
            }
            boolean isExplicit = item.getTrack().getIsExplicit();
            boolean is19PlusOnly = item.getTrack().getIs19PlusOnly();
            boolean isCurated = item.getTrack().getIsCurated();
            tracks.add(new OfflineTrack(link, id, name, album, artists, isExplicit, is19PlusOnly, isCurated));
        }
        Iterable conceptItems = response.getCachedPlayablePage().getConceptsList();
        ArrayList concepts = new ArrayList(IterableHelpers.sizeOr(conceptItems, 10));
        for(Object conceptObject: conceptItems) {
            EsOfflinePlayableCache$Concept conceptItem = (EsOfflinePlayableCache$Concept)conceptObject;
            PlaybackUtils.requireNonNull(conceptItem);
            String conceptLink = conceptItem.getLink();
            String conceptText = conceptItem.getText();
            concepts.add(new Concept2(conceptLink, conceptText));
        }
        // Taken as reported by the page, not counted from the items mapped above.
        int totalCount = response.getCachedPlayablePage().getTotalCount();
        // A second pass over the same items sums each track's length into an int. Example: lengths
        // 180000 and 200000 give a totalLength of 380000. An empty page gives 0.
        Iterator iterator = response.getCachedPlayablePage().getItemsList().iterator();
        int totalLength = 0;
        while(iterator.hasNext()) {
            totalLength += ((EsOfflinePlayableCache$Item)iterator.next()).getTrack().getLength();
        }
        // Passed through from the page so callers can tell whether more results follow.
        boolean hasMore = response.getCachedPlayablePage().getHasMore();
        return new OfflineTrackPage(tracks, concepts, totalCount, totalLength, hasMore);
    }
}
