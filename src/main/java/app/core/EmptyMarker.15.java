package app.core;

/**
 * Stateless marker. Use the single INSTANCE.
 */
public final class EmptyMarker implements MarkerType {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
