/*
 * Builds, once at class initialisation, an array indexed by each Lifecycle.Event ordinal that
 * holds a case number from 1 to 7, so switches on the event use fixed numbers rather than
 * ordinals.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used by switch statements over LifecycleEvent.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        // The array is sized from values(), so every ordinal fits. Each NoSuchFieldError catch
        // lets a missing constant keep slot 0 instead of failing initialisation.
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            table[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LifecycleEvent = table;
    }
}
