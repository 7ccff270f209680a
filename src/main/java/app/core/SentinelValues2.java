/*
 * Two distinct shared marker instances, NONE and UNSET.
 */
package app.core;

public final class SentinelValues2 extends ChannelSet {
    public static final SentinelValues2 NONE = new SentinelValues2();
    public static final SentinelValues2 UNSET = new SentinelValues2();
}
