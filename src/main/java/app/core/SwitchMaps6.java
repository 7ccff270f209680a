/*
 * Builds a lookup table from enum ordinals to switch case numbers when the class loads. The
 * published table is sized to the values array for 3 and maps ordinal 0 to 1, 2 to 2 and 1 to 3.
 * Each store has its own NoSuchFieldError catch, so one failing entry does not stop the rest.
 */
package app.core;

public abstract class SwitchMaps6 {
    public static final int[] switchMap;

    static {
        int[] iArr = new int[ArrayFactory.values(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr3 = new int[ArrayFactory.values(3).length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        switchMap = iArr3;
    }
}
