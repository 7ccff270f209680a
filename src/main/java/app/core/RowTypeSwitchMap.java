/*
 * Switch lookup table for RowType: entry i holds i + 1 for the first thirteen ordinals, so a
 * switch can branch on small case numbers.
 */
package app.core;

public abstract class RowTypeSwitchMap {
    public static final int[] $SwitchMap$app$core$RowType;

    static {
        // Sized to RowType's constant count; an ordinal without an entry reads 0, which matches no
        // case.
        int[] iArr = new int[RowType.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError on one leaves the others in
            // place.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[10] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[11] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[12] = 13;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$RowType = iArr;
    }
}
