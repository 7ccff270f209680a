/*
 * Stateless singleton state; share INSTANCE rather than constructing new copies.
 */
package app.core;

public final class EmptyState26 extends BaseState {
    public static final EmptyState26 INSTANCE = new EmptyState26();
}
