package app.core;

/**
 * The type of PlayableCacheCurationStore. It stands apart from the interface Resolver, whose name
 * the code also used for this type.
 */
public interface Resolver15 {
}
