package app.core;

// Maps enum ordinals to branch indices for a switch.
public abstract class OrdinalSwitchMap {
   public static final int[] mapping;

   static {
      int[] ordinals = new int[ArrayFactory.values(1).length];
      try {
         // Only ordinal 0 maps to branch 1; all other ordinals stay 0.
         ordinals[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      mapping = ordinals;
   }
}
