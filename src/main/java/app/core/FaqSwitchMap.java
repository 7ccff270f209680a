/*
 * Filled once at class load: only ordinal 0 gets a nonzero label, 1, and every other ordinal stays
 * 0.
 */
package app.core;

public abstract class FaqSwitchMap {
    public static final int[] $SwitchMap$app$core$RowInteraction;

    // Maps enum ordinals to switch case labels.
    static {
        int[] mapping = new int[RowInteraction.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$RowInteraction = mapping;
    }
}
