package app.core;

/**
 * An obfuscated-name type that most of its callers only take, hold and hand on; the few that read a member agree on none, so it holds none.
 */
public interface qu9 {
}
