/*
 * Singleton PlaceholderBase with no state of its own, reached through INSTANCE.
 */
package app.core;

public final class FallbackPlaceholder extends PlaceholderBase {
    public static final FallbackPlaceholder INSTANCE = new FallbackPlaceholder();
}
