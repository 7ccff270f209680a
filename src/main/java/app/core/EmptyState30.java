/*
 * Shared stateless BaseState variant; use INSTANCE rather than new objects.
 */
package app.core;

public final class EmptyState30 extends BaseState {
    public static final EmptyState30 INSTANCE = new EmptyState30();
}
