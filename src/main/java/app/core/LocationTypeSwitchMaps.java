/*
 * Switch lookup table indexed by LocationType ordinal, sized to the enum's value count, with index
 * 0 mapped to case 1 and every other entry left at 0.
 */
package app.core;

public abstract class LocationTypeSwitchMaps {
    public static final int[] $SwitchMap$app$core$LocationType;

    static {
        int[] switchMap = new int[LocationType.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LocationType = switchMap;
    }
}
