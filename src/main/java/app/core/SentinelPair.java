/*
 * Two distinct fixed instances, FIRST and SECOND, told apart by identity because equals is not
 * overridden.
 */
package app.core;

public final class SentinelPair
implements Sentinel8 {
    public static final SentinelPair FIRST = new SentinelPair();
    public static final SentinelPair SECOND = new SentinelPair();
}
