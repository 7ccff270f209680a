/*
 * Two distinct shared instances of a SentinelBase subclass that declares no state of its own.
 */
package app.core;

public final class Sentinel3 extends SentinelBase {
    public static final Sentinel3 first = new Sentinel3();
    public static final Sentinel3 second = new Sentinel3();
}
