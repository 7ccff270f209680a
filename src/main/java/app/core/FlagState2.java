/*
 * A StateBase subclass that carries one boolean, fixed at construction.
 */
package app.core;

public final class FlagState2 extends StateBase {
   public final boolean flag;

   public FlagState2(boolean flag) {
      this.flag = flag;
   }
}
