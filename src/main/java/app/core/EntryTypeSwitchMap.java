/*
 * Lookup table sized to the number of EntryType constants; it maps ordinal 0 to switch case 1 and
 * leaves every other ordinal at 0.
 */
package app.core;

public abstract class EntryTypeSwitchMap {
  public static final int[] $SwitchMap$app$core$EntryType;

  static {
    int[] map = new int[EntryType.values().length];
    try {
      map[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$core$EntryType = map;
  }
}
