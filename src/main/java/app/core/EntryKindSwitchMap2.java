/*
 * Switch lookup table indexed by EntryKind ordinal. Ordinal 0 gets case 4, ordinals 1 to 3 get
 * cases 1 to 3, and ordinal 4 gets case 5.
 */
package app.core;

// Maps EntryKind ordinals to the case labels of a switch over that enum.
public abstract class EntryKindSwitchMap2 {
    public static final int[] $SwitchMap$p$EntryKind;

    static {
        // One slot per EntryKind constant; an ordinal left at 0 matches no case label.
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            // Ordinal 0 maps to 4, so the cases of the switch run in a different order from the
            // constants of the enum.
            iArr[0] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$p$EntryKind = iArr;
    }
}
