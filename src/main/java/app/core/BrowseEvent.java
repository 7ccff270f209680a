package app.core;

/**
 * Events of the browse page: it came to the foreground, its location was set.
 */
public interface BrowseEvent {
}
