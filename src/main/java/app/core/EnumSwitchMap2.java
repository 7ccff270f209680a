/*
 * Lookup table from EntryKind ordinal to switch case. Ordinals 1, 2 and 3 map to themselves,
 * ordinal 0 maps to case 4, and any other ordinal keeps 0.
 */
package app.core;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$p$EntryKind;

    static {
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$EntryKind = iArr;
    }
}
