/*
 * Lookup table indexed by JoinError ordinal, where MAX_MEMBERS maps to 1 and every other constant
 * maps to 0.
 */
package app.core;

public abstract class MaxMembersSwitchMap {
    public static final int[] $SwitchMap$app$core$JoinError;

    static {
        int[] is = new int[JoinError.values().length];
        try {
            is[JoinError.MAX_MEMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$JoinError = is;
    }
}
