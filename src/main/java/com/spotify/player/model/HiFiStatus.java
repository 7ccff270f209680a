package com.spotify.player.model;

/**
 * Whether HiFi playback is on or off for the current track; NONE when the player reports neither.
 */
public enum HiFiStatus {
    NONE,
    OFF,
    ON
}
