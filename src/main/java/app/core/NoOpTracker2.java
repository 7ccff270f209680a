/*
 * Provides one shared Tracker5 instance that declares no members of its own.
 */
package app.core;

public final class NoOpTracker2 implements Tracker5 {
    public static final NoOpTracker2 EMPTY = new NoOpTracker2();
}
