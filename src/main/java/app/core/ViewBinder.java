package app.core;

/**
 * A binder of views that the adapters and presenters take and hand on, and that view binders implement. Its
 * callers agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface ViewBinder {
}
