package com.spotify.concertpageview.v1;

// Type that WatchFeedCarouselRow holds and hands on.
public interface ArtistVideoCard {
}
