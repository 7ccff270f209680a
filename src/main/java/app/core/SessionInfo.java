package app.core;

/**
 * Information on a session that the session features take and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class SessionInfo {
}
