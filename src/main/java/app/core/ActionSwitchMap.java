/*
 * Builds a table sized to ActionKind's values in which only slot 0 is mapped, to case 1.
 */
package app.core;

public abstract class ActionSwitchMap {
  public static final int[] $SwitchMap$app$core$ActionKind;

  static {
    int[] mapping = new int[ActionKind.values().length];
    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$core$ActionKind = mapping;
  }
}
