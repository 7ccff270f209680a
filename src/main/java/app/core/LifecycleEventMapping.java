/*
 * Builds a table that maps Lifecycle.Event ordinals to the switch case numbers 1 to 4 for
 * ON_CREATE, ON_RESUME, ON_STOP and ON_DESTROY; every other event maps to 0.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$p$LifecycleEvent;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each write is guarded by NoSuchFieldError, so if the runtime enum lacks that constant
        // its slot stays 0 and class initialization does not fail.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$LifecycleEvent = ordinals;
    }
}
