package app.core;

/**
 * Stateless, so the shared INSTANCE serves every use.
 */
public final class DefaultMarker implements Marker98 {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
