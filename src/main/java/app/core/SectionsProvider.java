package app.core;

/**
 * Provides the sections of a page.
 */
public interface SectionsProvider {
}
