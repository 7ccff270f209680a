/*
 * Exposes one shared instance of an empty class through INSTANCE.
 */
package app.core;

public final class EmptyHolder23 {
   public static final EmptyHolder23 INSTANCE = new EmptyHolder23();
}
