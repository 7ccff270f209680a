/*
 * Two separate shared instances of a stateless EmptyMarker15 implementation.
 */
package app.core;

public final class DefaultInstances implements EmptyMarker15 {
    public static final DefaultInstances first = new DefaultInstances();
    public static final DefaultInstances second = new DefaultInstances();
}
