package app.core;

/**
 * The settings of a session that the session features take and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class SessionSettings {
}
