/*
 * StateListDrawable that shows one drawable in every state and tints it with a SRC_ATOP color
 * filter while it is pressed. onStateChange looks for the pressed state, sets or clears the
 * filter, and then lets the superclass pick the matching drawable.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

public final class TintedStateDrawable extends StateListDrawable {
    public final ColorFilter tintFilter;

    public TintedStateDrawable(Drawable drawable, int color) {
        this.tintFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP);
        // Entries are matched in the order they were added. The empty state set matches any state,
        // so it must come after the pressed entry.
        addState(new int[]{android.R.attr.state_pressed}, drawable);
        addState(new int[0], drawable);
    }

    @Override // android.graphics.drawable.StateListDrawable, android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Always true, so the framework delivers state changes to onStateChange.
        return true;
    }

    @Override // android.graphics.drawable.StateListDrawable
    public final boolean onStateChange(int[] states) {
        // Linear scan that stops at the first state_pressed found. For example, states {focused,
        // pressed} set pressed at the second entry.
        int length = states.length;
        boolean pressed = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (states[i] == android.R.attr.state_pressed) {
                pressed = true;
                break;
            }
            i++;
        }
        if (pressed) {
            setColorFilter(this.tintFilter);
        } else {
            // This clears any color filter on the drawable, including one set from outside.
            clearColorFilter();
        }
        // The superclass result reports whether the selected drawable changed. It does not count
        // the filter change.
        return super.onStateChange(states);
    }
}
