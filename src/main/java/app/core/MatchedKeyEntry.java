package app.core;

/**
 * A matched key entry as the code names it. KeyPresenceCheckSuspend uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MatchedKeyEntry {
}
