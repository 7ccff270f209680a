/*
 * Fills an int table with one slot per ContextType value, once at class load. Eight slots get
 * labels 1 to 8, and every other slot stays 0, which a switch treats as no matching case.
 */
package app.core;

// Maps ContextType ordinals to switch case labels.
public abstract class ContextTypeMapping {
    public static final int[] $SwitchMap$app$core$ContextType;

    static {
        int[] map = new int[ContextType.values().length];
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            // Slots are written at fixed indices rather than through ordinal() calls; for example,
            // index 10 gets label 1. The table therefore depends on the enum keeping its current
            // order. Each try swallows NoSuchFieldError so that one failing entry does not stop
            // the others.
            map[10] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[17] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[19] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[11] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[18] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[21] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContextTypeCompanion companion = ContextType.Companion;
            map[20] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ContextType = map;
    }
}
