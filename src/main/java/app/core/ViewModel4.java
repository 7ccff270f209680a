package app.core;

/**
 * A view model of a session that the session view model factory builds and the screens hand on. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public class ViewModel4 {
}
