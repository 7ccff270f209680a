/*
 * Switch lookup table for UsPath: slots 0, 1 and 2 map to case labels 1, 2 and 3, and any further
 * slots stay 0.
 */
package app.core;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$core$UsPath;

    static {
        int[] is = new int[UsPath.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$UsPath = is;
    }
}
