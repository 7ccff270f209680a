package app.core;

/**
 * Maps ModeOption ordinals to switch case numbers starting at 1; any ordinal left unset reads 0.
 */
public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$app$core$ModeOption;

   static {
      int[] ordinals = new int[ModeOption.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$core$ModeOption = ordinals;
   }
}
