/*
 * Offers one shared ProviderBase instance and declares no members of its own.
 */
package app.core;

public final class NoOpProvider3 implements ProviderBase {
    public static final NoOpProvider3 INSTANCE = new NoOpProvider3();
}
