/*
 * Sizes a switch table by the array that ArrayFactory.values(2) returns, maps indices 0 and 1 to
 * cases 1 and 2, and leaves other slots at 0.
 */
package app.core;

public abstract class ModeSwitchMap7 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] indices = new int[ArrayFactory.values(2).length];
        try {
            indices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = indices;
    }
}
