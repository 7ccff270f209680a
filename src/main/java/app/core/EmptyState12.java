/*
 * Stateless BaseState exposed as the single shared INSTANCE.
 */
package app.core;

public final class EmptyState12 extends BaseState {
    public static final EmptyState12 INSTANCE = new EmptyState12();
}
