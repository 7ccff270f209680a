package app.core;

/**
 * Stateless, so the shared INSTANCE serves every caller.
 */
public final class DefaultMarker implements Marker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
