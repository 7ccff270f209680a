package app.core;

public abstract class EnumSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] firstMapping = new int[CaseIndex.values(3).length];

      try {
         firstMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      int[] mapping = new int[CaseIndex.values(5).length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
