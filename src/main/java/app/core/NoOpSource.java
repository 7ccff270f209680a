/*
 * Shared single MediaUtils subclass instance with no members of its own.
 */
package app.core;

public final class NoOpSource extends MediaUtils {
    public static final NoOpSource INSTANCE = new NoOpSource();
}
