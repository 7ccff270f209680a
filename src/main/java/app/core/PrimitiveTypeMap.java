/*
 * Builds a table, once when the class loads, that maps PrimitiveKind ordinals to case numbers 1
 * through 8.
 */
package app.core;

public abstract class PrimitiveTypeMap {
    /**
     * Indexed by ordinal. Any kind not assigned below keeps 0, which matches none of the numbered
     * cases.
     */
    public static final int[] $SwitchMap$app$core$PrimitiveKind;

    // Maps each primitive kind's ordinal to its switch case index.
    static {
        int[] ordinals = new int[PrimitiveKind.values().length];
        // Each assignment has its own try block. If a constant is missing from PrimitiveKind at
        // runtime, the NoSuchFieldError leaves only that slot at 0 rather than failing class
        // initialization.
        try {
            ordinals[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$PrimitiveKind = ordinals;
    }
}
