package app.core;

public abstract class SwitchMappings2 {
   public static final int[] mapping;

   // maps enum ordinals to switch branches
   static {
      // Sized by the enum count. Ordinal 0 maps to branch 1, and all others stay 0.
      int[] values = new int[ArrayFactory.values(1).length];
      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      mapping = values;
   }
}
