/*
 * Builds a static table once, when the class loads, that marks three LinkType positions with case
 * numbers 1, 2 and 3.
 */
package app.core;

public abstract class LinkTypeSwitchMap {
    // Maps LinkType ordinals to switch case indices.
    public static final int[] $SwitchMap$app$core$LinkType;

    static {
        // The array is sized to the enum, so every position left unset reads 0, which matches no
        // case.
        int[] ordinals = new int[LinkType.values().length];
        try {
            ordinals[600] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[535] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[713] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$LinkType = ordinals;
    }
}
