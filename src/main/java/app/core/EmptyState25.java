/*
 * Shared stateless singleton of StateBase, always reached through INSTANCE.
 */
package app.core;

public final class EmptyState25 extends StateBase {
    public static final EmptyState25 INSTANCE = new EmptyState25();
}
