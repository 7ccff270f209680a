/*
 * Holds a shared instance and a range constant built from 0, 100 and 1.
 */
package app.core;

public final class ProgressRanges {
    public static final ProgressRanges INSTANCE = new ProgressRanges();
    public static final Range3 percentRange = new Range3(0, 100, 1);
}
