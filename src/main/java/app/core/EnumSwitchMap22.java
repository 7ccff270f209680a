/*
 * Builds a lookup table with one slot per BaseEncoder constant. Only index 1 is set to 1, and
 * every other entry stays 0.
 */
package app.core;

public abstract class EnumSwitchMap22 {
    public static final int[] $SwitchMap$app$core$BaseEncoder;

    static {
        int[] iArr = new int[BaseEncoder.values().length];
        $SwitchMap$app$core$BaseEncoder = iArr;
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
