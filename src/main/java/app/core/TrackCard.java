package app.core;

// Type that TrackArtistLookup and TrackDataSource hold and hand on.
public interface TrackCard {
}
