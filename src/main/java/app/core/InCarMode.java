/*
 * Three in-car settings, each exposing a fixed lowercase string through value(); for example,
 * IN_CAR yields "in_car".
 */
package app.core;

public enum InCarMode implements StringValued {
   NEVER("never"),
   IN_CAR("in_car"),
   ALWAYS("always");

   public final String label;

   private InCarMode(String label) {
      this.label = label;
   }

   @Override
   public String value() {
      return this.label;
   }
}
