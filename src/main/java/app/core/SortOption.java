/*
 * Ten sort orders. Anything relying on ordinals must keep this declaration order.
 */
package app.core;

public enum SortOption {
    Alphabetical,
    Author,
    Creator,
    Custom,
    Date,
    ReleaseDate,
    RecentlyAdded,
    RecentlyPlayedOrAdded,
    RecentlyUpdated,
    Relevance;

    SortOption() {}
}
