/*
 * Static lookup tables that map enum ordinals to switch case labels; entries left at 0 fall to the
 * default branch.
 */
package app.core;

public abstract class EnumSwitchMapHolder4 {
    public static final int[] $SwitchMap$app$core$SourceKind;

    static {
        int[] iArr = new int[SourceKind.values().length];
        try {
            // The try/catch lets class loading continue if the enum no longer has the expected
            // constant at run time, instead of failing the whole table.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$SourceKind = iArr;
        int[] iArr2 = new int[EnumArrays.valuesOf(2).length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[0] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
