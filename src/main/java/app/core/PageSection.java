package app.core;

/**
 * A section of a page, known by its id.
 */
public interface PageSection {
    String getId();
}
