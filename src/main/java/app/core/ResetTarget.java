package app.core;

/**
 * Something a click puts back to its initial state.
 */
public interface ResetTarget {
    void reset();
}
