/*
 * Static lookup tables that translate enum ordinals into the 1-based case numbers that switch
 * statements branch on. Each table is filled once at class load, and any slot left at 0 matches no
 * case.
 */
package app.core;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$p$EntryKind;

    static {
        // The length follows EntryKind.values(), so slot 1 needs at least two constants; only
        // ordinal 1 maps to a case.
        int[] map = new int[EntryKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$EntryKind = map;
    }

    public static final int[] MAPPING;

    // Ordinal-to-case table; constants missing at runtime are skipped.
    static {
        int[] mapping = new int[ArrayFactory.values(5).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        MAPPING = mapping;
    }

    public static final int[] mapping;

    static {
        // The order is permuted: ordinal 2 maps to case 1, ordinal 0 to case 2, ordinal 1 to case
        // 3 and ordinal 3 to case 4.
        int[] is = new int[SharedUtils.enumValues(4).length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        mapping = is;
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] firstMapping = new int[ArrayFactory.values(3).length];

        try {
            firstMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            firstMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            firstMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        int[] mapping = new int[ArrayFactory.values(5).length];

        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        // The published table maps only ordinal 0 to case 1; every other slot stays 0.
        $EnumSwitchMapping$0 = mapping;
    }

    public static final int[] ordinalMap;

    static {
        // Maps only ordinal 0 to case 1; other ordinals read 0 and fall to the default branch.
        int[] mapping = new int[ArrayFactory.values(4).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = mapping;
    }
}
