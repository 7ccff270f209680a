/*
 * AbstractIconModel subtype with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class EmptyState2 extends AbstractIconModel {
   public static final EmptyState2 INSTANCE = new EmptyState2();
}
