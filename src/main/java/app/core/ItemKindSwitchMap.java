/*
 * Holds two lookup tables indexed by ItemKind ordinal, each filled once in a static block. They
 * turn an ordinal into a small case number for switch statements. Any ordinal left unset reads 0,
 * which matches no case.
 */
package app.core;

public abstract class ItemKindSwitchMap {
    public static final int[] $SwitchMap$app$core$ItemKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] is = new int[ItemKind.values().length];
        try {
            // Ordinal 4 reads 1 and ordinal 3 reads 2; every other ordinal in this first table
            // stays 0.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemKind = is;
    }

    public static final int[] ordinalMap;

    static {
        // The second table gives ordinals 0 through 5 distinct case numbers from 1 to 6; for
        // example, ordinal 1 reads 1 and ordinal 0 reads 3.
        int[] ordinals = new int[ItemKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        ordinalMap = ordinals;
    }
}
