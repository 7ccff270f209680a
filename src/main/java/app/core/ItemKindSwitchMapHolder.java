/*
 * Holds an int array with one slot for each ItemKind constant, sized when the class loads.
 */
package app.core;

public abstract class ItemKindSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$ItemKind = new int[ItemKind.values().length];
}
