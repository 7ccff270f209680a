package app.core;

/**
 * The kind of author of a comment, which its context menu offers actions for.
 */
public interface AuthorType {
}
