package app.core;

/**
 * A presenter that the views and factories take and hand on, and that presenters implement. Its callers agree on
 * no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface Presenter {
}
