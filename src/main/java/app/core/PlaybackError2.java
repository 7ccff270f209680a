package app.core;

/**
 * The type of NoTimestampError. It stands apart from the class PlaybackError, whose name the code
 * also used for this type.
 */
public abstract class PlaybackError2 {
}
