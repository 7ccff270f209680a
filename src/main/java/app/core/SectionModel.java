package app.core;

/**
 * A section of a page that the page mappers and section renderers take and hand on, and that sections implement.
 * Its callers agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface SectionModel {
}
