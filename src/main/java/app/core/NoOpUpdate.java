/*
 * Shared instance of a Playlist3 that declares no members of its own.
 */
package app.core;

public final class NoOpUpdate implements Playlist3 {
    public static final NoOpUpdate INSTANCE = new NoOpUpdate();
}
