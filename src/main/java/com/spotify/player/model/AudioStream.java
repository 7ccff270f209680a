package com.spotify.player.model;

/**
 * The audio stream that the player plays on: the default media stream, or the alarm stream, which audio focus and
 * the alarm play requests treat apart.
 */
public enum AudioStream {
    DEFAULT,
    ALARM
}
