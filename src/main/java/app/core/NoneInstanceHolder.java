/*
 * Exposes one shared NoneInstanceHolder through INSTANCE.
 */
package app.core;

public final class NoneInstanceHolder extends PlaceholderBase5 {
    public static final NoneInstanceHolder INSTANCE = new NoneInstanceHolder();
}
