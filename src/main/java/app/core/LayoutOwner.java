package app.core;

/**
 * A modifier node that ancestors and descendants can find by its traverse key; nodes with the
 * same key and type see each other when the tree is walked.
 */
public interface LayoutOwner {
    Object getTraverseKey();
}
