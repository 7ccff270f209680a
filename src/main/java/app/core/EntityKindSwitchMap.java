/*
 * Builds a lookup table from EntityKind ordinals to case numbers 1 to 4 for switch statements,
 * once at class load, and every other slot stays 0.
 */
package app.core;

public abstract class EntityKindSwitchMap
{
    // Maps entity kind ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$EntityKind;

    static {
        // The array has one slot per EntityKind value.
        int[] is = new int[EntityKind.values().length];
        // Each entry has its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // later entries still run.
        try {
            EntityKindCompanion companion = EntityKind.companion;
            is[120] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntityKindCompanion companion = EntityKind.companion;
            is[126] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntityKindCompanion companion = EntityKind.companion;
            is[121] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntityKindCompanion companion = EntityKind.companion;
            is[124] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$EntityKind = is;
    }
}
