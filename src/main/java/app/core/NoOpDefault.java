/*
 * Shared single instance of a RecentsEvent subclass that declares no members of its own.
 */
package app.core;

public final class NoOpDefault extends RecentsEvent {
    public static final NoOpDefault INSTANCE = new NoOpDefault();
}
