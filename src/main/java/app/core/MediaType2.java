package app.core;

/**
 * The kind of media a player event is about; UNKNOWN when the player can't tell.
 */
public enum MediaType2 {
    AUDIO,
    VIDEO,
    UNKNOWN
}
