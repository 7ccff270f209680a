/*
 * Holds one shared instance and a fixed integer range from 1 to Integer.MAX_VALUE.
 */
package app.core;

import kotlin.ranges.IntRange;

public final class PoolConfig {
    public static final PoolConfig instance = new PoolConfig();
    public static final IntRange bounds;

    static {
        IntRange ballastBox = new IntRange(1, 0b1111111111111111111111111111111);
        bounds = ballastBox;
    }
}
