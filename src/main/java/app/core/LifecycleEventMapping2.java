/*
 * Lookup table from Lifecycle.Event ordinals to switch keys: ON_PAUSE gives 1, ON_RESUME gives 2,
 * ON_DESTROY gives 3, and every other event keeps the default 0.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping2
{
    public static final int[] $SwitchMap$app$core$LifecycleEvent;
    
    static {
        final int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a missing enum constant raises NoSuchFieldError that
        // leaves only its slot at 0 and lets the rest continue.
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LifecycleEvent = ordinals;
    }
}
