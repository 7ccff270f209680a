/*
 * Two separate sentinel instances, START and END, distinct by reference.
 */
package app.core;

public final class Sentinel2 extends SentinelBase {

    public static final Sentinel2 START = new Sentinel2();
    public static final Sentinel2 END  = new Sentinel2();
}
