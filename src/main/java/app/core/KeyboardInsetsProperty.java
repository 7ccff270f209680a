/*
 * An observable property whose value type and change reaction depend on the variant. Variant 0
 * holds an int, variants 1 and 2 hold an InsetsValue, and variant 3 holds a TrackedView. The
 * override b compares an old and a new value. For variants 0 to 2, a real change makes the tracker
 * reapply its visible area. For variant 3, the tracker's layout listener moves from the old view
 * to the new one.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardInsetsProperty extends rz20
{
    public final int variant;
    public final KeyboardInsetsTracker tracker;
    
    public KeyboardInsetsProperty(final KeyboardInsetsTracker tracker, final int variant) {
        super(initialValue(variant));
        this.variant = variant;
        this.tracker = tracker;
    }

    /**
     * Gives each variant its starting value, which must match the type b casts to for that
     * variant. For example, variant 0 starts at Integer 0 and b reads it as a Number.
     */
    private static Object initialValue(final int variant) {
        switch (variant) {
            case 1:
            case 2:
                return InsetsValue.EMPTY;
            case 3:
                return null;
            default:
                return Integer.valueOf(0);
        }
    }
    
    @Override
    public final void b(final afu afu, final Object oldValue, final Object newValue) {
        switch (variant) {
            case 0: {
                final int intValue = ((Number)newValue).intValue();
                // Equal ints, such as 0 replaced by 0, skip the recomputation.
                if (((Number)oldValue).intValue() != intValue) {
                    KeyboardInsetsTracker.applyVisibleArea(this.tracker);
                }
                return;
            }
            case 1: {
                final InsetsValue insetsValue2 = (InsetsValue)newValue;
                // Intrinsics.areEqual is null-safe and uses equals, so two distinct but equal
                // InsetsValue objects do not trigger a reapply.
                if (!Intrinsics.areEqual((InsetsValue)oldValue, insetsValue2)) {
                    KeyboardInsetsTracker.applyVisibleArea(this.tracker);
                }
                return;
            }
            case 2: {
                final InsetsValue insetsValue2 = (InsetsValue)newValue;
                if (!Intrinsics.areEqual((InsetsValue)oldValue, insetsValue2)) {
                    KeyboardInsetsTracker.applyVisibleArea(this.tracker);
                }
                return;
            }
            default: {
                final TrackedView newTracked = (TrackedView)newValue;
                final TrackedView oldTracked = (TrackedView)oldValue;
                final KeyboardInsetsTracker tracker = this.tracker;
                // Null is allowed on either side. The first assignment after the null starting
                // value only adds the listener, and setting back to null only removes it.
                if (oldTracked != null) {
                    final View view = oldTracked.view;
                    if (view != null) {
                        view.removeOnLayoutChangeListener(tracker.listener);
                    }
                }
                if (newTracked != null) {
                    final View view = newTracked.view;
                    if (view != null) {
                        view.addOnLayoutChangeListener(tracker.listener);
                    }
                }
                return;
            }
        }
    }
}
