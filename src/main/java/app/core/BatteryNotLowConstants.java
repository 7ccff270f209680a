/*
 * Holds a zero constant and builds a WorkManager logger tag for "BatteryNotLowTracker" when the
 * class loads.
 */
package app.core;

public abstract class BatteryNotLowConstants {
    public static final int INIT_VALUE;

    static {
        INIT_VALUE = 0;
        androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");
    }
}
