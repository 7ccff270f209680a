/*
 * Shared instance of an EventMarker4 that declares no members of its own.
 */
package app.core;

public final class NoOpHandler3 implements EventMarker4 {
    public static final NoOpHandler3 INSTANCE = new NoOpHandler3();
}
