/*
 * Lookup table with one slot per DisplayVariant constant, built once when the class loads. Slot 0
 * holds 1 and every other slot stays 0.
 */
package app.core;

public abstract class DisplayVariantSwitchMap {
    public static final int[] $SwitchMap$app$core$DisplayVariant;

    static {
        int[] is = new int[DisplayVariant.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$DisplayVariant = is;
    }
}
