/*
 * Marker sub-interface that only adds the constant DEFAULT_VALUE, set to 0.
 */
package app.core;

public interface ListenerDefaults extends ListenerMarker {
    public static final int DEFAULT_VALUE = 0;
}
