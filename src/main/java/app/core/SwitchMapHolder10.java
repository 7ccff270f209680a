/*
 * Builds a lookup table sized to CaseKind's values, mapping position 0 to 1; every other entry
 * stays 0.
 */
package app.core;

public abstract class SwitchMapHolder10 {
    public static final int[] $SwitchMap$p$CaseKind;

    static {
        int[] is = new int[CaseKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$CaseKind = is;
    }
}
