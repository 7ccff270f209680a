/*
 * Two distinct marker instances, told apart only by object identity.
 */
package app.core;

public final class SentinelValues implements MarkerValue2 {
    public static final SentinelValues FIRST = new SentinelValues();
    public static final SentinelValues SECOND = new SentinelValues();
}
