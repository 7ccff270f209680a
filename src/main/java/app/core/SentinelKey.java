/*
 * Four distinct Marker105 constants; with no equals override, they compare by identity.
 */
package app.core;

public final class SentinelKey implements Marker105 {
    public static final SentinelKey ALPHA = new SentinelKey();
    public static final SentinelKey BETA = new SentinelKey();
    public static final SentinelKey GAMMA = new SentinelKey();
    public static final SentinelKey DELTA = new SentinelKey();
}
