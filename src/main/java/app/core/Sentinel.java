package app.core;

/**
 * Three distinct marker instances; without an equals override, each compares equal only to itself,
 * so they are told apart by identity.
 */
public final class Sentinel implements StateMarker {
    public static final Sentinel SENTINEL_ONE;
    public static final Sentinel SENTINEL_TWO;

    static {
        Sentinel sentinel2;
        Sentinel sentinel;
        // SENTINEL_ONE and SENTINEL_TWO are created here, before INSTANCE, following textual
        // order.
        sentinel = new Sentinel();
        SENTINEL_ONE = sentinel;
        sentinel2 = new Sentinel();
        SENTINEL_TWO = sentinel2;
    }

    public static final Sentinel INSTANCE = new Sentinel();
}
