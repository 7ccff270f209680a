package app.core;

/**
 * Maps an ItemKind ordinal to a case number from 1 to 6. Any slot not written stays 0, which no
 * case uses.
 */
public abstract class ItemKindSwitchMap {
    public static final int[] ordinalMap;

    static {
        // Sized from ItemKind.values(). The fixed indices below need at least six constants, or
        // the writes throw.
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
