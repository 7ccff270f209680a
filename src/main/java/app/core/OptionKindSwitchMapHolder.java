/*
 * Builds a table sized to the OptionKind count that maps positions to switch case numbers 1, 2 and
 * 3; each entry is set inside a NoSuchFieldError guard, so a failed lookup leaves that slot at 0.
 */
package app.core;

public abstract class OptionKindSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            OptionKindEntry entry = OptionKind.PRIMARY;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OptionKindEntry entry = OptionKind.PRIMARY;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OptionKindEntry entry = OptionKind.PRIMARY;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$OptionKind = map;
    }
}
