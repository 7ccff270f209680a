package app.core;

/**
 * An event of refreshing that the event emitters take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class RefreshEvent {
}
