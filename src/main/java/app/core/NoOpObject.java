/*
 * Shared single instance of a MediaUtils subclass that adds no members.
 */
package app.core;

public final class NoOpObject extends MediaUtils {
    public static final NoOpObject INSTANCE = new NoOpObject();
}
