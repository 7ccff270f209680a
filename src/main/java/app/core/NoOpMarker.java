/*
 * Stateless EventMarker singleton. Share INSTANCE rather than creating new ones.
 */
package app.core;

public final class NoOpMarker implements EventMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
