/*
 * Sets logLevel to 0 once at class load and calls Logger.tagWithPrefix with "ConstraintTracker",
 * discarding the returned tag.
 */
package app.core;

public abstract class ConstraintLogging {
    public static final int logLevel;

    static {
        logLevel = 0;
        androidx.work.Logger.tagWithPrefix("ConstraintTracker");
    }
}
