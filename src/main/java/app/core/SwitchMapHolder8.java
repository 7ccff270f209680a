/*
 * Static lookup table sized to ModeType's constant count. Indices 1 to 4 hold 1 to 4, and every
 * other slot keeps Java's default of 0.
 */
package app.core;

public abstract class SwitchMapHolder8 {

    // Maps ModeType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$ModeType;

    static {
        int[] is = new int[ModeType.values().length];
        // Each store has its own try, so a NoSuchFieldError in one leaves the others set.
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ModeType = is;
    }
}
