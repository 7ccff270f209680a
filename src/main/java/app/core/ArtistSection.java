/*
 * Twenty-four section kinds as enum constants; ordinals follow declaration order, so inserting a
 * constant shifts every later ordinal.
 */
package app.core;

public enum ArtistSection {
    AppearsOn,
    UpcomingRelease,
    UpcomingAudiobook,
    FansAlsoLike,
    FeaturingCreator,
    AudiobookReleases,
    NoAudiobooksError,
    Merch,
    PopularReleases,
    AuthorBiography,
    ArtistAbout,
    PopularTracks,
    LikedSongs,
    Events,
    CreatorPlaylists,
    CreatorPick,
    FanSupport,
    VideoPreviewCarousel,
    UnmappedVideoPreviewCarousel,
    WatchFeedCarousel,
    WatchFeedCarouselInTab,
    ListeningParty,
    DownloadedReleases,
    TrackCloud
}
