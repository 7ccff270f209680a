/*
 * Stateless singleton with no members beyond its shared INSTANCE.
 */
package app.core;

public final class DefaultHolder12 {
   public static final DefaultHolder12 INSTANCE;

   static {
      INSTANCE = new DefaultHolder12();
   }
}
