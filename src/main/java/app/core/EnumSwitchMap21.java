/*
 * Two static lookup tables, filled once when the class initializes, translate an index into a
 * small positive number starting at 1.
 */
package app.core;

public abstract class EnumSwitchMap21 {
   public static final int[] sixValueMap;
   public static final int[] threeValueMap;

   static {
      // Array sizes come from ArrayFactory.create. Only NoSuchFieldError is caught, so an
      // index past the length would still throw.
      final int[] iArr = new int[ArrayFactory.values(3).length];
      threeValueMap = iArr;
      try {
         // Index 0 gets 1, index 1 gets 2 and index 2 gets 3. Any slot beyond index 2, if the
         // array is longer, keeps Java's default 0.
         iArr[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

     final int[] iArr1 = new int[ArrayFactory.values(6).length];
     sixValueMap = iArr1;
     try {
        iArr1[0] = 1;
     } catch (NoSuchFieldError ignored) {
     }

     try {
        iArr1[1] = 2;
     } catch (NoSuchFieldError ignored) {
     }

     try {
        // This table is not in index order. Index 4 maps to 3, index 2 to 4 and index 3 to 5,
        // while indexes 0, 1 and 5 map to 1, 2 and 6.
        iArr1[4] = 3;
     } catch (NoSuchFieldError ignored) {
     }

     try {
        iArr1[2] = 4;
     } catch (NoSuchFieldError ignored) {
     }

     try {
        iArr1[3] = 5;
     } catch (NoSuchFieldError ignored) {
     }

     try {
        iArr1[5] = 6;
     } catch (NoSuchFieldError ignored) {
     }

   }
}
