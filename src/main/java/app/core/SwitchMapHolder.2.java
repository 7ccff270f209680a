package app.core;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$p$fo90;

   static {
      // Indexed by MappedEnum ordinal; only ordinal 0 maps to case 1.
      int[] mapping = new int[MappedEnum.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$p$fo90 = mapping;
   }
}
