/*
 * Lookup table sized to SwitchedEnum's constants, mapping ordinal 0 to 1 and every other ordinal
 * to 0.
 */
package app.core;

abstract public class SwitchedEnumSwitchMap {
    public static final int[] $SwitchMap$app$core$SwitchedEnum;

    static {
        int[] is = new int[SwitchedEnum.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$SwitchedEnum = is;
    }
}
