/*
 * Stateless EmptyState9 subtype, used through its single shared INSTANCE.
 */
package app.core;

public final class EmptyPlaceholder3 extends EmptyState9 {
    public static final EmptyPlaceholder3 INSTANCE = new EmptyPlaceholder3();
}
