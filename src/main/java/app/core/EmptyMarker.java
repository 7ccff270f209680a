/*
 * Stateless MarkerType with one shared instance, INSTANCE.
 */
package app.core;

public final class EmptyMarker implements MarkerType {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
