package app.core;

/**
 * The user's answer to the playlist try-again dialog: try again, not now, or dismissed.
 */
public enum TryAgainChoice {
    POSITIVE,
    NEGATIVE,
    CANCEL
}
