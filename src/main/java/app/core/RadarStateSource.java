package app.core;

/**
 * Loads the radar state; a suspending call that resumes through its continuation.
 */
public interface RadarStateSource {
    Object load(Continuation2 continuation);
}
