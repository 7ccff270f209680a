package com.spotify.nowplayingmini.nowplayingmini;

/**
 * The kind of mini player shown for the current track, in the order the checks choose it: no
 * track, an ad, a podcast, a greenroom track, endless, the reinvent free tier, and the default.
 */
public enum NowPlayingMiniMode {
    Empty,
    Ad,
    Podcast,
    Greenroom,
    Endless,
    ReinventFree,
    Default
}
