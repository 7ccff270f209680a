package app.core;

/**
 * Changes of an item's place in the collection, known by the item's uri (added to, removed from),
 * or the default of none.
 */
public interface UriKey {
}
