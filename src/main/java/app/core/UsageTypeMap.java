/*
 * Table from UsageType positions to case numbers 1 to 4. It is sized by UsageType.values(), so any
 * entries not set below stay 0.
 */
package app.core;

public abstract class UsageTypeMap {
    public static final int[] $SwitchMap$p$UsageType;

    static {
        int[] map = new int[UsageType.values().length];
        // Each store is guarded on its own, so a NoSuchFieldError leaves only that entry at 0
        // instead of failing class initialisation.
        try {
            UsageType usageType = UsageType.NONE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UsageType usageType = UsageType.NONE;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UsageType usageType = UsageType.NONE;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            UsageType usageType = UsageType.NONE;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$UsageType = map;
    }
}
