/*
 * Shares a single LayoutSpec subclass instance through INSTANCE.
 */
package app.core;

public final class DefaultLayoutSpec extends LayoutSpec {
    public static final DefaultLayoutSpec INSTANCE = new DefaultLayoutSpec();
}
