/*
 * Maps SwitchKind ordinals to switch cases: index 0 gets 1 and the others stay 0, while a
 * NoSuchFieldError is swallowed.
 */
package app.core;

public abstract class SwitchKindMappings {
    public static final int[] $SwitchMap$app$core$SwitchKind;

    static {
        int[] iArr = new int[SwitchKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$SwitchKind = iArr;
    }
}
