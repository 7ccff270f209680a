package app.core;

// Maps enum ordinals to the case labels used by switches over these enums.
public abstract class EnumSwitchMaps {
  /**
   * Indexed by ordinal. An entry left at 0 matches no case label.
   */
  public static final int[] $SwitchMap$app$core$EntryState;
  public static final int[] $SwitchMap$app$core$EntryMode;

  static {
    int[] stateMap = new int[EntryState.values().length];
    try {
      stateMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      stateMap[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      // Labels are not in ordinal order: ordinal 3 gets label 3 and ordinal 2 gets label 4. Keep
      // them in step with the switch's cases.
      stateMap[3] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      stateMap[2] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      stateMap[4] = 5;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$EntryState = stateMap;
    // Only kindMap, sized from EntryKind, is published below; modeMap is filled but not stored.
    int[] modeMap = new int[EntryMode.values().length];
    try {
      modeMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      modeMap[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      modeMap[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    int[] kindMap = new int[EntryKind.values().length];
    try {
      kindMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      kindMap[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      kindMap[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      kindMap[3] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$EntryMode = kindMap;
  }
}
