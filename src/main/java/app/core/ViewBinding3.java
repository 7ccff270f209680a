package app.core;

/**
 * A binding of an inflated layout's views that the presenters take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class ViewBinding3 {
}
