/*
 * Abstract class declaring no members; any state lives in its subclasses.
 */
package app.core;

public abstract class WatchFeedEvent {
}
