/*
 * Memberless Marker169 implementation exposed as one shared INSTANCE.
 */
package app.core;

public final class NoOpTracker implements Marker169 {
    public static final NoOpTracker INSTANCE = new NoOpTracker();
}
