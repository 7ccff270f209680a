/*
 * Lookup table from ContentState ordinals to switch case numbers, sized to the enum's constant
 * count.
 */
package app.core;

public abstract class ContentStateSwitchMapping {
    public static final int[] $SwitchMap$app$core$ContentState;

    static {
        int[] iArr = new int[ContentState.values().length];
        // Ordinals 0, 2, 1 and 3 map to cases 1, 2, 3 and 4. Any slot that is not written stays 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$core$ContentState = iArr;
    }
}
