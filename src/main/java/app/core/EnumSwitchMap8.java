/*
 * Lookup table from EntryKind ordinals to switch-case numbers. Only ordinal 0 is mapped, to case
 * 1, and other ordinals stay 0.
 */
package app.core;

public abstract class EnumSwitchMap8 {
    public static final int[] $SwitchMap$app$core$EntryKind;

    static {
        int[] table = new int[EntryKind.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$EntryKind = table;
    }
}
