/*
 * Holds one shared default MapWrapper built around the EmptyMap.EMPTY constant.
 */
package app.core;

public abstract class Defaults10 {
    public static final MapWrapper DEFAULT = new MapWrapper(EmptyMap.EMPTY);
}
