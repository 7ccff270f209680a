/*
 * Maps TimeUnit ordinals to switch case labels, with HOURS mapped to 1 and every other unit left
 * at 0.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitSwitchMap {
    public static final int[] $SwitchMap$java$util$concurrent$TimeUnit;

    static {
        int[] map = new int[TimeUnit.values().length];
        try {
            map[TimeUnit.HOURS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$java$util$concurrent$TimeUnit = map;
    }
}
