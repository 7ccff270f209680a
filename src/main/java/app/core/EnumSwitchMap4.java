/*
 * Builds tables at class initialisation that map enum ordinals to switch case numbers. Each slot
 * write is guarded against NoSuchFieldError, and any ordinal that is not set stays 0, which
 * matches no case.
 */
package app.core;

public abstract class EnumSwitchMap4 {
    public static final int[] $SwitchMap$app$core$ItemState;

    static
    {
        int[] iArr = new int[ItemState.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // RowKind table: ordinals 1, 2 and 3 map to cases 1 to 3, and ordinal 0 maps to case 4.
        int[] iArr2 = new int[RowKind.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[0] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // The published field holds the RowKind table despite its name, so a RowKind with ordinal
        // 0 selects the fourth case.
        $SwitchMap$app$core$ItemState = iArr2;
        int[] iArr3 = new int[ItemStatus.values().length];
        try {
            iArr3[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[3] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
