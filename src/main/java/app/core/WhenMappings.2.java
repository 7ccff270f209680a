package app.core;

// Maps constant ordinals to switch branch numbers.
public abstract class WhenMappings {
   public static final int[] mapping;

   static {
      // Sized to the constant count, so unmapped ordinals stay 0.
      int[] values = new int[EnumHelpers.values(3).length];
      try {
         // Catching NoSuchFieldError leaves the entry at 0 if the constant is absent at runtime.
         values[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      mapping = values;
   }
}
