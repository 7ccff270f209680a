/*
 * Fills two tables at class load that map an enum constant's ordinal to a switch case label; a
 * slot left at 0 matches no case. In the first table, ordinal 0 gets label 2 and ordinal 1 gets
 * label 1. Every store sits in a try that ignores NoSuchFieldError.
 */
package app.core;

// Maps enum ordinals to the case labels used by a switch over that enum.
public abstract class EnumOrdinalMap {
  public static final int[] switchMap;

  static {
    int[] ordinals = new int[ArrayFactory.values(2).length];
    try {
      ordinals[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[0] = 2;
    } catch (NoSuchFieldError e) {
    }
    switchMap = ordinals;
  }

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
