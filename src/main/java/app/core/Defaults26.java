/*
 * Holds one static int constant, zero, assigned 0 in its static initializer.
 */
package app.core;

public abstract class Defaults26 {
   public static final int zero;

   static {
      zero = 0;
   }
}
