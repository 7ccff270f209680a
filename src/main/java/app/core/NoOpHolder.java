/*
 * Exposes one shared NoOpHolder through INSTANCE.
 */
package app.core;

public final class NoOpHolder extends SingletonBase {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
