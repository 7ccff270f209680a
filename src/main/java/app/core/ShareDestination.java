package app.core;

/**
 * A place the share menu shares an item to; share events and errors carry it.
 */
public interface ShareDestination {
}
