package app.core;

/**
 * A reference to a view model's state that the players take and hand on, and that states extend. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public class ViewModelRef {
}
