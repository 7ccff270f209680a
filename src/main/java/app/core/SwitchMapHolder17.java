/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_RESUME is 1, ON_PAUSE 2, ON_STOP 3,
 * ON_DESTROY 4, and every other event 0.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMapHolder17
{

    public static final int[] $SwitchMap$p$LifecycleEvent;

    static
    {
        int[] values = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try
        {
            values[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            values[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            values[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) { }
        try
        {
            values[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) { }
        $SwitchMap$p$LifecycleEvent = values;
    }
}
