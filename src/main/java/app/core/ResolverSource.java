package app.core;

/**
 * The resolver that resolved a session, paired with it.
 */
public interface ResolverSource {
}
