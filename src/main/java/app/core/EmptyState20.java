/*
 * Stateless BaseTil subclass used through its single shared INSTANCE.
 */
package app.core;

public final class EmptyState20 extends BaseTil {
   public static final EmptyState20 INSTANCE = new EmptyState20();
}
