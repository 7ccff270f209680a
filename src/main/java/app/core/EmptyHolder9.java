/*
 * Holds one shared instance of a class with no state or behaviour.
 */
package app.core;

public final class EmptyHolder9 {
   public static final EmptyHolder9 INSTANCE = new EmptyHolder9();
}
