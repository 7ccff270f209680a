/*
 * Lookup table sized to CxType's constant count, with index 1 set to 1 and all others 0.
 */
package app.core;

public abstract class CxTypeSwitchMap {
    public static final int[] $SwitchMap$p$CxType;

    static {
        int[] values = new int[CxType.values().length];
        try {
            values[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$CxType = values;
    }
}
