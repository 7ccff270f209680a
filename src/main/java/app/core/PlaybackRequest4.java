package app.core;

/**
 * The type of PlayFromCreatorTimestamp. It stands apart from the class PlaybackRequest, whose name
 * the code also used for this type.
 */
public abstract class PlaybackRequest4 {
}
