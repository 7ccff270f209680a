package com.spotify.player.model;

/**
 * How the player chose the bitrate a track plays at: the best match for the settings, the one
 * the backend advised, or that of a downloaded, cached or local file; UNKNOWN when it gives none.
 */
public enum BitrateStrategy {
    UNKNOWN,
    BEST_MATCHING,
    BACKEND_ADVISED,
    OFFLINED_FILE,
    CACHED_FILE,
    LOCAL_FILE
}
