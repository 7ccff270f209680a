/*
 * A stateless BaseState subtype exposed through one shared INSTANCE.
 */
package app.core;

public final class EmptyState28 extends BaseState {
    public static final EmptyState28 INSTANCE = new EmptyState28();
}
