/*
 * Stateless holder whose one declared member is the shared INSTANCE.
 */
package app.core;

public final class EmptyScreenComposables {
   public static final EmptyScreenComposables INSTANCE = new EmptyScreenComposables();
}
