package app.core;

/**
 * The type under which the collection's artist decoration policy is handed on.
 */
public interface ArtistPolicyProvider {
}
