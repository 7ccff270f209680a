/*
 * Builds a TrackModel from a track's info and its source data. It derives a subtitle type, a
 * joined artist string, an optional main artist, a blocking state and the list of artist URIs,
 * then passes them with the raw fields into one TrackModelData.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TrackModelFactory {
    public final SearchSubtitleFormatter repository;

    public TrackModelFactory(SearchSubtitleFormatter repository) {
        this.repository = repository;
    }

    public TrackModel createTrackModel(TrackInfo trackInfo, TrackSource trackData, boolean disableDragItem, boolean isEpisode, PageLoggingData pageLoggingData, String playingItemStyle, String logIndex, int i, boolean redirectTrack) {
        String uri = trackInfo.uri;
        // The display text comes from SearchSubtitleFormatter, given the stored formatter and the
        // track info.
        String displayName = SearchSubtitleFormatter.formatSubtitle(repository, trackInfo);
        // Artist names are joined with ", " through NameFormatter. An empty artists list gives
        // whatever joinToString returns for no elements.
        String joinedArtists = CollectionUtils.joinToString(trackData.artists, ", ", null, null, 0, NameFormatter.INSTANCE, 30);
        // Explicit wins even if clean is also set: explicit gives 1, clean only gives 2, and
        // neither gives 3.
        int trackSubtitleType = trackData.explicit ? 1 : trackData.clean ? 2 : 3;
        ArtistRef artistRef = trackData.mainArtist;
        String str = artistRef.uri;
        String str2;
        MainArtist mainArtist;
        // A main artist is kept only when both its URI and name are non-empty. Otherwise it is
        // null, and a null string here would throw.
        if (str.length() > 0 && (str2 = artistRef.name).length() > 0) {
            mainArtist = new MainArtist(str, str2);
        } else {
            mainArtist = null;
        }
        BlockingInfo trackItemBlockingState = IconDrawableFactory.createBlockingInfo(trackInfo, trackData, disableDragItem);
        Iterable artistInfo = trackData.artists;
        // Collects every artist URI in list order. The list capacity is taken from the artists
        // collection, or 10.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(artistInfo, 10));
        for (ArtistEntry artist : (Iterable<ArtistEntry>) artistInfo) {
            arrayList.add(artist.uri);
        }
        // TrackModelData takes 24 positional arguments, many of them booleans and strings, so a
        // swap such as available with playable still compiles. The 23rd argument is true only when
        // trackInfo.uri equals currentUri, and a null on both sides also counts as equal.
        return new TrackModel(new TrackModelData(uri,
                trackData.uid,
                trackInfo.name,
                logIndex,
                displayName,
                joinedArtists,
                trackInfo.imageUri,
                trackData.previewId,
                trackSubtitleType,
                pageLoggingData,
                playingItemStyle,
                trackData.available,
                trackData.playable,
                mainArtist,
                arrayList,
                trackItemBlockingState,
                trackData.playing,
                trackData.active,
                i,
                redirectTrack,
                trackData.currentUri,
                isEpisode,
                Intrinsics.areEqual(trackInfo.uri, trackData.currentUri),
                trackData.restricted));
    }
}
