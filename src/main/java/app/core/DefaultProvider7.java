/*
 * A single shared Provider2 instance with no state, created once when the class loads.
 */
package app.core;

public final class DefaultProvider7 implements Provider2 {

   public static final DefaultProvider7 INSTANCE;


   static {
      DefaultProvider7 instance = new DefaultProvider7();
      INSTANCE = instance;
   }
}
