/*
 * Builds arrays at class load, indexed by enum ordinal, whose values are the case labels of
 * switches over those enums. A slot left at 0 matches no case and sends that constant to the
 * default branch. Each array is sized from its enum's values() length, and every store sits in a
 * try that ignores NoSuchFieldError.
 */
package app.core;

// Maps enum ordinals to the case labels used by switches over these enums.
public abstract class EnumSwitchMaps {
  public static final int[] $SwitchMap$app$core$EntryState;
  public static final int[] $SwitchMap$app$core$EntryMode;

  static {
    // Labels follow the ordinals except for 2 and 3, which cross: ordinal 3 gets label 3 and
    // ordinal 2 gets label 4.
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
    // This table, sized by EntryKind.values(), is the one stored in the EntryMode field.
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

  public static final int[] $SwitchMap$app$core$ItemCategory;
  public static final int[] $SwitchMap$app$core$SortOrder;
  public static final int[] $SwitchMap$app$core$LoadState;

  static {
    int[] categories = new int[ItemCategory.values().length];
    try {
      categories[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      categories[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      categories[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    // This two-label table, sized by ArrayFactory.values(3), is the one the ItemCategory field
    // receives.
    int[] categoryValues = new int[ArrayFactory.values(3).length];
    try {
      categoryValues[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      categoryValues[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$ItemCategory = categoryValues;
    // Ordinal 0 keeps 0 and falls to the default branch; ordinals 1 and 2 take labels 1 and 2.
    int[] sortOrders = new int[SortOrder.values().length];
    try {
      sortOrders[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      sortOrders[2] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$SortOrder = sortOrders;
    // Only ordinal 1 has a case; every other LoadState constant goes to the default branch.
    int[] loadStates = new int[LoadState.values().length];
    try {
      loadStates[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$LoadState = loadStates;
  }
}
