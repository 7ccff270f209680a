package app.core;

/**
 * Stateless; use the shared INSTANCE.
 */
public final class DefaultInstance13 implements DefaultMarker {
    public static final DefaultInstance13 INSTANCE = new DefaultInstance13();
}
