/*
 * Builds an int table sized by the value count from ArrayFactory.values(3) and sets its first
 * three slots to 1, 2 and 3. Each store is guarded on its own, so a NoSuchFieldError at one slot
 * leaves the others filled.
 */
package app.core;

public abstract class EnumSwitchMap9 {
    public static final int[] ordinals;

    static {
        int[] array = new int[ArrayFactory.values(3).length];
        try {
            array[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            array[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            array[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        ordinals = array;
    }
}
