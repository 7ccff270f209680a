/*
 * Exposes one shared MediaUtils subclass instance through INSTANCE.
 */
package app.core;

public final class DefaultInstance21 extends MediaUtils {
    public static final DefaultInstance21 INSTANCE = new DefaultInstance21();
}
