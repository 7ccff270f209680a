/*
 * Static int table with one slot per ArrayFactory.values(3) entry; slot 0 holds 1 and the rest
 * hold 0.
 */
package app.core;

public abstract class SwitchMapHolder7 {
    public static final int[] SWITCH_INDICES;

    static {
        int[] switchIndices = new int[ArrayFactory.values(3).length];
        try {
            switchIndices[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        SWITCH_INDICES = switchIndices;
    }
}
