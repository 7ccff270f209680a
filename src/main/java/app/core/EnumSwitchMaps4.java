/*
 * Lookup tables for switch statements over Variant, ArrayFactory.values(3) and Kind. Each array is
 * indexed by a constant's ordinal and holds its case number, and 0 is left for entries that fall
 * to the default branch.
 */
package app.core;

public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$p$Variant;
    public static final int[] switchMap;
    public static final int[] $SwitchMap$p$Kind;

    static {
        int[] variantMap = new int[Variant.values().length];
        try {
            // Ordinal 1 maps to case 1 and ordinal 0 maps to case 2, so the case numbers run
            // opposite to declaration order.
            variantMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$Variant = variantMap;
        int[] valuesMap = new int[ArrayFactory.values(3).length];
        try {
            valuesMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            valuesMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        switchMap = valuesMap;
        int[] kindMap = new int[Kind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$Kind = kindMap;
    }
}
