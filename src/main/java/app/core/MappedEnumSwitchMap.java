/*
 * Fills a static lookup table from MappedEnum ordinals to switch labels once, when the class
 * loads. Ordinals 0 to 3 map to labels 1 to 4, and any later ordinal keeps 0, which matches no
 * label.
 */
package app.core;

public abstract class MappedEnumSwitchMap {
    // Maps each enum ordinal to its switch case label.
    public static final int[] $SwitchMap$app$core$MappedEnum;

    static {
        // The size comes from MappedEnum.values(), so the table grows with the enum.
        int[] is = new int[MappedEnum.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$MappedEnum = is;
    }
}
