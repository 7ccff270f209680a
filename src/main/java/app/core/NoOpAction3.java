/*
 * Stateless PlaybackEvent6 with one shared INSTANCE, compared by identity.
 */
package app.core;

public final class NoOpAction3 implements PlaybackEvent6 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();
}
