/*
 * Holds the tracker kind constant zero; its static initializer also calls WorkManager's
 * Logger.tagWithPrefix once at class load.
 */
package app.core;

public abstract class BatteryTrackerConstants {

    public static final int TRACKER_KIND = 0;

    static {
        androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
    }
}
