package app.core;

/**
 * The type under which the collection's episode decoration policy holder is handed on.
 */
public interface CollectionEpisodeSource {
}
