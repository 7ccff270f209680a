package app.core;

/**
 * What a grab policy decides for a playback request: take the playback over, leave it, or leave
 * the choice to the other policies.
 */
public enum GrabDecision {
    GRAB,
    DO_NOT_GRAB,
    INDIFFERENT
}
