/*
 * Provides one shared EmptyState19 instance.
 */
package app.core;

public final class EmptyState19 extends BaseNamedValue {
    public static final EmptyState19 INSTANCE = new EmptyState19();
}
