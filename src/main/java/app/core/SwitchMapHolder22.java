/*
 * Two lookup tables that translate ordinals into switch case numbers. The first covers ItemType,
 * mapping ordinal 3 to 1 and ordinal 2 to 2. The second, kindMap, is sized by
 * ArrayFactory.values(11); it numbers ordinals 0 through 6 as 1 to 7, skips 7, and maps 8 and 9 to
 * 8 and 9.
 */
package app.core;

public abstract class SwitchMapHolder22 {
  public static final int[] $SwitchMap$app$core$ItemType;
  public static final int[] kindMap;

  static {
    int[] map = new int[ItemType.values().length];
    try {
      // Ordinals that are not listed stay 0, which matches no case.
      map[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[2] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$ItemType = map;
    int[] kinds = new int[ArrayFactory.values(11).length];
    try {
      kinds[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[3] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[4] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[5] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[6] = 7;
    } catch (NoSuchFieldError e) {
    }
    // Ordinal 7 is left at 0.
    try {
      kinds[8] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      kinds[9] = 9;
    } catch (NoSuchFieldError e) {
    }
    kindMap = kinds;
  }
}
