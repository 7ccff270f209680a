package com.spotify.player.model;

/**
 * The bitrate a track plays at, as the player reports it: from low to very high, and the two
 * lossless levels; UNKNOWN when the player gives none.
 */
public enum BitrateLevel {
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
    VERY_HIGH,
    HIFI,
    HIFI_24
}
