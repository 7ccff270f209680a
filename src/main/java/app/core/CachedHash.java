package app.core;

/**
 * Marker type of what an Outcome2 resolves to in a ResolveContext. It declares no members.
 */
public interface CachedHash {
}
