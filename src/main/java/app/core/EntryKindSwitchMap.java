/*
 * Maps EntryKind ordinals to switch case labels: ordinal 0 gets label 1, and every other ordinal
 * stays 0, meaning no case.
 */
package app.core;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$app$core$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$EntryKind = is;
    }
}
