/*
 * Holds int lookup tables that map positions to small case numbers. Each table is built once in a
 * static initializer and sized from the length of ArrayFactory.values(n). Where a position is set,
 * position k holds k + 1, and positions left unset stay 0.
 */
package app.core;

public abstract class SwitchMappings {
    public static final int[] mapping;

    static {
        // ArrayFactory.values(1) must have at least one element, because an empty array makes the
        // store to index 0 throw ArrayIndexOutOfBoundsException, which the catch does not handle,
        // during class initialization.
        int[] is = new int[ArrayFactory.values(1).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
            // A missing entry leaves the default mapping in place.
        }
        mapping = is;
    }

    /**
     * The six tables are assigned in the second static block, which runs after the first block has
     * set mapping, since static initializers run in textual order.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;
    public static final int[] $EnumSwitchMapping$5;

    static {
        // Length comes from ArrayFactory.values(3). Only the first two slots are set, so the
        // third stays 0.
        int[] iArr = new int[ArrayFactory.values(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        // Has the same sizing and contents as $EnumSwitchMapping$0 but is a separate array, so
        // changing one does not affect the other.
        int[] iArr2 = new int[ArrayFactory.values(3).length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$1 = iArr2;
        // Tables 2 and 3 are sized from values(2) and need at least two elements for both stores
        // to succeed.
        int[] iArr3 = new int[ArrayFactory.values(2).length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$2 = iArr3;
        int[] iArr4 = new int[ArrayFactory.values(2).length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        $EnumSwitchMapping$3 = iArr4;
        // Sized from values(5) but filled only at indices 0 to 3 with 1 to 4. Index 4 and any
        // later slot stay 0, so an item at position 4 maps to 0.
        int[] iArr5 = new int[ArrayFactory.values(5).length];
        try {
            iArr5[0] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr5[1] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr5[2] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr5[3] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        $EnumSwitchMapping$4 = iArr5;
        // Sized from values(4) and filled at indices 0 to 3. A shorter array would throw
        // ArrayIndexOutOfBoundsException during initialization.
        int[] iArr6 = new int[ArrayFactory.values(4).length];
        try {
            iArr6[0] = 1;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr6[1] = 2;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr6[2] = 3;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr6[3] = 4;
        } catch (NoSuchFieldError unused16) {
        }
        $EnumSwitchMapping$5 = iArr6;
    }
}
