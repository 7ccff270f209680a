package app.core;

/**
 * Commands of the nearby session matching (scan for or stop advertising as a candidate, refresh its
 * token, join a session, select the matched candidate).
 */
public interface SelectMatchCandidate {
}
