/*
 * Switch lookup table over EntryKind ordinals. Ordinal 0 maps to case 1, and every other ordinal
 * stays 0 and matches no case.
 */
package app.core;

public abstract class EntryKindSwitchMap4 {
    public static final int[] $SwitchMap$app$core$EntryKind;

    // Maps enum ordinals to switch case indices.
    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$EntryKind = mapping;
    }
}
