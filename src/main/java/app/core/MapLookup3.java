package app.core;

/**
 * The type of EmptyHomeState. It stands apart from the class MapLookup, whose name the code also
 * used for this type.
 */
public abstract class MapLookup3 {
}
