package app.core;

/**
 * Marker type of the database that the dependency graphs provide (database()) and hand on to
 * loaders and transformers. It declares no members.
 */
public interface Database {
}
