/*
 * Switch lookup table over EntryKind ordinals. Ordinal 697 maps to case 1, and every other ordinal
 * stays 0 and matches no case.
 */
package app.core;

public abstract class EntryKindSwitchMap3
{
    public static final int[] $SwitchMap$app$core$EntryKind;

    static {
        int[] values = new int[EntryKind.values().length];
        try {
            EntryKindInfo info = EntryKind.DEFAULT_INFO;
            values[697] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$EntryKind = values;
    }
}
