/*
 * Extracts a track's URI from the component metadata and the first artist's URI from its custom
 * data, returning both as a pair.
 */
package app.core;

import kotlin.collections.ArraysKt;

public final class TrackInfoMapper {
    
    public static UriPair toTrackInfo(ComponentModel2 model) {
        String trackUri = model.metadata().string("uri");
        
        String artistUri = null;
        CustomData[] artists = model.custom().bundleArray("artists");
        // The artist URI stays null when the artists array is missing or empty, or when its first
        // entry is null.
        if (artists != null) {
            CustomData firstArtist = (CustomData) ArraysKt.firstOrNull(artists);
            if (firstArtist != null) {
                artistUri = firstArtist.string("uri");
            }
        }
        
        return new UriPair(trackUri, artistUri);
    }
}
