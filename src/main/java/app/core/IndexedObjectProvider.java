package app.core;

/**
 * The content that a content holder holds.
 */
public final class IndexedObjectProvider {
}
