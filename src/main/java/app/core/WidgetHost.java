package app.core;

/**
 * A host that the widget renderers and item stores take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class WidgetHost {
}
