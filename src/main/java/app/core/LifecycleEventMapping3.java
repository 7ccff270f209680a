/*
 * Builds, once at class load, a table indexed by Lifecycle.Event ordinal. ON_RESUME gets 1,
 * ON_PAUSE 2 and ON_DESTROY 3, and every other event reads 0.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

// Maps LifecycleEvent ordinals to switch case labels.
public abstract class LifecycleEventMapping3 {
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves the others
        // set.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$LifecycleEvent = map;
    }
}
