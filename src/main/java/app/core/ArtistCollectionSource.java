package app.core;

/**
 * The type under which the collection's artist decoration policy holder is handed on.
 */
public interface ArtistCollectionSource {
}
