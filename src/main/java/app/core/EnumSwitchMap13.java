/*
 * Builds a lookup table indexed by EntryKind ordinal in which the first constant maps to 1 and
 * every other entry stays 0.
 */
package app.core;

public abstract class EnumSwitchMap13 {

    public static final int[] $SwitchMap$app$core$EntryKind;

    static {
        final int[] switchMap = new int[EntryKind.values().length];
        $SwitchMap$app$core$EntryKind = switchMap;
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
