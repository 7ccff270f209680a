/*
 * Carries no state; both constructors are empty and the int argument is ignored.
 */
package app.core;

public final class DefaultConfigHolder3 {
   public DefaultConfigHolder3() {
   }

   public DefaultConfigHolder3(int value) {
   }
}
