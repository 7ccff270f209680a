package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class OnStopSwitchMap {
    // Case index per lifecycle event, used by switch statements over LifecycleEvent.
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        // Entries default to 0 and only ON_STOP maps to case 1. A missing constant is caught, so
        // the map stays usable.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LifecycleEvent = map;
    }
}
