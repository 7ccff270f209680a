/*
 * Lookup tables that turn enum ordinals into the 1-based case labels of switch statements over
 * FeatureIdentifier and ItemKind, filled once at class initialisation. A slot left at 0 matches no
 * case label, so a constant without an entry falls to the default branch. Further tables for
 * ArrayFactory.values(7), EntityCategory and EntityFormat are filled in the same block.
 */
package app.core;

public abstract class EnumSwitchMap24 {
   public static final int[] $SwitchMap$app$core$FeatureIdentifier;
   public static final int[] $SwitchMap$app$core$ItemKind;

   static {
      // Each table is sized to its enum's constant count; an enum with fewer constants than the
      // highest index written here makes class initialisation throw
      // ArrayIndexOutOfBoundsException.
      int[] featureMap = new int[FeatureIdentifier.values().length];
      featureMap[0] = 1;
      featureMap[1] = 2;
      featureMap[2] = 3;
      featureMap[3] = 4;
      featureMap[4] = 5;
      $SwitchMap$app$core$FeatureIdentifier = featureMap;
      int[] kindMap = new int[ItemKind.values().length];
      kindMap[0] = 1;
      kindMap[1] = 2;
      kindMap[2] = 3;
      kindMap[3] = 4;
      kindMap[4] = 5;
      int[] modeMap = new int[ArrayFactory.values(7).length];
      // Labels here do not follow ordinal order: ordinal 2 gets label 1, ordinal 1 gets 2, and
      // ordinal 0 gets 5.
      modeMap[2] = 1;
      modeMap[1] = 2;
      modeMap[4] = 3;
      modeMap[5] = 4;
      modeMap[0] = 5;
      modeMap[3] = 6;
      modeMap[6] = 7;
      $SwitchMap$app$core$ItemKind = kindMap;
      int[] categoryMap = new int[EntityCategory.values().length];
      categoryMap[0] = 1;
      categoryMap[1] = 2;
      categoryMap[2] = 3;
      categoryMap[3] = 4;
      categoryMap[4] = 5;
      categoryMap[5] = 6;
      categoryMap[6] = 7;
      categoryMap[7] = 8;
      categoryMap[8] = 9;
      categoryMap[9] = 10;
      categoryMap[10] = 11;
      categoryMap[11] = 12;
      categoryMap[12] = 13;
      categoryMap[13] = 14;
      categoryMap[14] = 15;
      categoryMap[15] = 16;
      categoryMap[16] = 17;
      categoryMap[17] = 18;
      categoryMap[18] = 19;
      categoryMap[19] = 20;
      categoryMap[20] = 21;
      categoryMap[21] = 22;
      int[] formatMap = new int[EntityFormat.values().length];
      formatMap[0] = 1;
      formatMap[1] = 2;
      formatMap[2] = 3;
      formatMap[3] = 4;
      formatMap[4] = 5;
      formatMap[5] = 6;
      formatMap[6] = 7;
      formatMap[7] = 8;
      formatMap[8] = 9;
      formatMap[9] = 10;
      formatMap[10] = 11;
      formatMap[11] = 12;
      formatMap[12] = 13;
      formatMap[13] = 14;
      // Ordinal 22 takes label 15, so ordinals 14 to 21 move up by one, to labels 16 through 23.
      formatMap[22] = 15;
      formatMap[14] = 16;
      formatMap[15] = 17;
      formatMap[16] = 18;
      formatMap[17] = 19;
      formatMap[18] = 20;
      formatMap[19] = 21;
      formatMap[20] = 22;
      formatMap[21] = 23;
   }
}
