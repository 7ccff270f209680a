/*
 * Maps the first ViewMode ordinal to case 1 for switch lookups; every other ordinal stays 0.
 */
package app.core;

public abstract class SwitchMapHolder21 {
    public static final int[] switchMap;

    static {
        int[] iArr = new int[ViewMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        switchMap = iArr;
    }
}
