/*
 * A lookup table sized to the length of ArrayFactory.values(4). Entries 0, 1 and 2 are set to 1, 2
 * and 3, each write caught on NoSuchFieldError, and any later entries stay 0.
 */
package app.core;

public abstract class SwitchMapping4 {
  public static final int[] ordinalMap;

  static {
    int enumSize = ArrayFactory.values(4).length;
    int[] map = new int[enumSize];
    try {
      map[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      map[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      map[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    ordinalMap = map;
  }
}
