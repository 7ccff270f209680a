package app.core;

/**
 * Base of the header artwork of a release card (a fallback artwork uri, ...); the subclasses carry
 * the fields.
 */
public abstract class ArtworkSpec2 {
}
