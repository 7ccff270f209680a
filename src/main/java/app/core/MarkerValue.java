/*
 * Seven distinct stateless Marker singletons. Since equals is not overridden, they differ only by
 * identity and are compared with ==.
 */
package app.core;

public final class MarkerValue implements Marker {
    public static final MarkerValue ALPHA = new MarkerValue();
    public static final MarkerValue BETA = new MarkerValue();
    public static final MarkerValue GAMMA = new MarkerValue();
    public static final MarkerValue DELTA = new MarkerValue();
    public static final MarkerValue EPSILON = new MarkerValue();
    public static final MarkerValue ZETA = new MarkerValue();
    public static final MarkerValue ETA = new MarkerValue();
}
