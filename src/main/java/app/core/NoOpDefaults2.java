/*
 * Stateless singleton DefaultsMarker; share INSTANCE rather than creating new objects.
 */
package app.core;

public final class NoOpDefaults2 implements DefaultsMarker {
    public static final NoOpDefaults2 INSTANCE = new NoOpDefaults2();
}
