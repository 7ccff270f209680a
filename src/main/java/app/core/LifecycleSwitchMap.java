/*
 * Static lookup table indexed by Lifecycle.Event ordinal: ON_RESUME maps to 1, ON_PAUSE maps to 2,
 * and every other event stays 0.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping {@link LifecycleEvent} constants to case indexes.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialization.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$LifecycleEvent = map;
    }
}
