package app.core;

/**
 * Stateless singleton. Use INSTANCE rather than creating new instances.
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
