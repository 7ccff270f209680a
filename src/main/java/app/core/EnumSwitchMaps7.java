/*
 * Builds three static lookup tables once, when the class initializes. Each table maps an index to
 * a small case number starting at 1. Any slot that is not set stays 0, and no case number uses 0.
 */
package app.core;

public abstract class EnumSwitchMaps7 {
    /**
     * Covers indexes 0 to 5 with values 1 to 6, in order except at two indexes: index 3 gives 5
     * and index 4 gives 4.
     */
    public static final int[] phaseOrdinals;
    /**
     * Only two slots are set: index 4 gives 1 and index 1 gives 2. Every other index reads 0.
     */
    public static final int[] $SwitchMap$app$core$EntryKind;
    /**
     * Uses the same six indexes as phaseOrdinals in a different order: 0 gives 1, 4 gives 2, 1
     * gives 3, 2 gives 4, 3 gives 5 and 5 gives 6.
     */
    public static final int[] stateOrdinals;

    static {
        int[] iArr = new int[ArrayFactory.values(6).length];
        // Each store has its own try that swallows NoSuchFieldError. A failure in one store leaves
        // that slot at 0, and the other slots are still filled.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        phaseOrdinals = iArr;
        int[] iArr4 = new int[EntryKind.values().length];
        try {
            iArr4[4] = 1;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError unused16) {
        }
        $SwitchMap$app$core$EntryKind = iArr4;
        int[] iArr2 = new int[ArrayFactory.values(8).length];
        try {
            iArr2[6] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[7] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        int[] iArr3 = new int[ArrayFactory.values(6).length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[4] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[1] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[2] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[3] = 5;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[5] = 6;
        } catch (NoSuchFieldError unused14) {
        }
        stateOrdinals = iArr3;
    }
}
