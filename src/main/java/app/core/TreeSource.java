package app.core;

/**
 * A collection whose iterator TreeIterator wraps; it is told before an element is removed
 * through that iterator.
 */
public interface TreeSource {
    void prepareRemove();
}
