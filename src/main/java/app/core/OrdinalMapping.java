/*
 * Builds a static int table at class load, sized from ArrayFactory.values(4) with slot 0 set to 1,
 * each write guarded against NoSuchFieldError.
 */
package app.core;

public abstract class OrdinalMapping {
    public static final int[] ORDINAL_MAP;

    static {
        // Sized by the values length; the three writes need at least three entries.
        int[] firstMap = new int[ArrayFactory.values(3).length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError error) {
        }
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError error) {
        }
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError error) {
        }
        int[] arr = new int[ArrayFactory.values(4).length];
        try {
            arr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ORDINAL_MAP = arr;
    }
}
