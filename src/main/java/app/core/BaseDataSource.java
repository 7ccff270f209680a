package app.core;

/**
 * Adds no members of its own; it only gives GlUtil an abstract subtype.
 */
public abstract class BaseDataSource extends GlUtil {
}
