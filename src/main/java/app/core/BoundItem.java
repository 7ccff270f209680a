package app.core;

/**
 * An item that a playback request was bound to, with the result of updating it.
 */
public interface BoundItem {
}
