/*
 * Exposes one shared instance of an empty PlaceholderBase subclass.
 */
package app.core;

public final class DefaultPlaceholder4 extends PlaceholderBase {
    public static final DefaultPlaceholder4 INSTANCE = new DefaultPlaceholder4();
}
