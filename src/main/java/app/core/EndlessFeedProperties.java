package app.core;

/**
 * The properties of the endless feed, which its config and view model holders keep.
 */
public interface EndlessFeedProperties {
}
