package app.core;

/**
 * An effect of the search loop: remove an entry from the recent searches, search offline, handle
 * or cancel a notification.
 */
public abstract class RecentsAction {
}
