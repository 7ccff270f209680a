/*
 * Lookup table indexed by the ordinal of each ArrayFactory.values(10) entry. It maps entries 1, 2
 * and 4 to switch cases 1, 2 and 3, and all other slots stay 0.
 */
package app.core;

public abstract class SwitchMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ArrayFactory.values(10).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[4] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
