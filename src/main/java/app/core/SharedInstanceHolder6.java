/*
 * Stateless InstanceMarker exposing one shared instance through a static field.
 */
package app.core;

public final class SharedInstanceHolder6 implements InstanceMarker {
    public static final SharedInstanceHolder6 instance = new SharedInstanceHolder6();
}
