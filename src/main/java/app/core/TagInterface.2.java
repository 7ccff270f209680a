package app.core;

/**
 * Tag type with no members. Implementations are recognized by type alone.
 */
public interface TagInterface {
}
