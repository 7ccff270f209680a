package app.core;

// Type shared by ChaptersLoaded, InflatedChaptersListReceived and TrackListPlayerStateUpdated.
public interface ItemType3 {
}
