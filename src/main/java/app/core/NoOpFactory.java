/*
 * Exposes one shared instance of PlaceholderBase7 with nothing added or overridden.
 */
package app.core;

public final class NoOpFactory extends PlaceholderBase7 {
    public static final NoOpFactory INSTANCE = new NoOpFactory();
}
