/*
 * Stateless Marker17 implementation shared through the single INSTANCE.
 */
package app.core;

public final class DefaultMarker implements Marker17 {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
