/*
 * Shared stateless instance of EmptyStateBase, reached through INSTANCE.
 */
package app.core;

public final class EmptyState17 extends EmptyStateBase {
    public static final EmptyState17 INSTANCE = new EmptyState17();
}
