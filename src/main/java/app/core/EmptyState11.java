/*
 * Declares a singleton ContentBase subtype that adds no state of its own.
 */
package app.core;

public final class EmptyState11 extends ContentBase {
   public static final EmptyState11 INSTANCE = new EmptyState11();
}
