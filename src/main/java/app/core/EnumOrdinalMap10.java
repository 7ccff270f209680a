package app.core;

// Maps enum ordinals to the case numbers used in switches.
public abstract class EnumOrdinalMap10 {
   public static final int[] switchMapping;

   static {
      // The array is sized to the value count; an unset slot stays 0 and matches no case.
      int[] mapping = new int[ArrayFactory.values(3).length];

      // A missing constant only leaves its slot at 0 instead of failing class init.
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      switchMapping = mapping;
   }
}
