/*
 * Supplies one shared empty state object through INSTANCE.
 */
package app.core;

public final class EmptyState7 extends BaseState {
   public static final EmptyState7 INSTANCE = new EmptyState7();
}
