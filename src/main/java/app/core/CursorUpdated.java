package app.core;

/**
 * Base of the notification list's events (cursor updated, a notification tapped or deleted, the
 * fetching state changed, the empty state's button tapped). It holds no state.
 */
public abstract class CursorUpdated {
}
