package app.core;

/**
 * Stateless, so the shared INSTANCE serves every use.
 */
public final class DefaultMarker2 implements Marker98 {
    public static final DefaultMarker2 INSTANCE = new DefaultMarker2();
}
