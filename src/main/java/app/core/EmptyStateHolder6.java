/*
 * Stateless class that exposes one shared instance through a static field.
 */
package app.core;

public final class EmptyStateHolder6 {
   public static final EmptyStateHolder6 instance = new EmptyStateHolder6();
}
