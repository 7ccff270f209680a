/*
 * Holds shared constants: an initial value of 0 and a timeout of one hour, which is 3,600,000
 * milliseconds.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConstants {
    public static final int INITIAL_VALUE;
    public static final long TIMEOUT_MILLIS;

    static {
        INITIAL_VALUE = 0;
        androidx.work.Logger.tagWithPrefix("UnfinishedWorkListener");
        TIMEOUT_MILLIS = TimeUnit.HOURS.toMillis(1);
    }
}
