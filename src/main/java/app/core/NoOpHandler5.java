/*
 * One shared TrackResult instance that adds no members of its own.
 */
package app.core;

public final class NoOpHandler5 implements TrackResult {
    public static final NoOpHandler5 INSTANCE = new NoOpHandler5();
}
