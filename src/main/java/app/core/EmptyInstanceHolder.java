/*
 * Provides one shared, stateless instance through INSTANCE.
 */
package app.core;

public final class EmptyInstanceHolder {
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
