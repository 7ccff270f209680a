/*
 * Builds an int table sized to the number of ActionType values, with slot 193 set to 1 and every
 * other slot left at 0. A NoSuchFieldError is swallowed, so the table is still published.
 */
package app.core;

public abstract class SwitchMapHolder13 {
   public static final int[] SWITCH_MAP;

   static {
      int[] ordinals = new int[ActionType.values().length];
      try {
         ActionTypeCompanion companion = ActionType.COMPANION;
         ordinals[193] = 1;
      } catch (NoSuchFieldError e) {}
      SWITCH_MAP = ordinals;
   }
}
