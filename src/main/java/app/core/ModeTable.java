/*
 * Table sized by ArrayFactory.values(4), with index 2 mapped to 1 and the other entries left at 0.
 */
package app.core;

public abstract class ModeTable {
    public static final int[] ordinals;

    static {
        int[] table = new int[ArrayFactory.values(4).length];
        try {
            table[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinals = table;
    }
}
