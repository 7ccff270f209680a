/*
 * Field-less icon value whose instances are all equal. hashCode returns the smart shuffle drawable
 * resource id, and toString prints a fixed description.
 */
package app.core;

import com.spotify.musiclone.R;

public final class SmartShuffleDrawableIcon extends AppUtils {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartShuffleDrawableIcon)) {
            return false;
        }
        ((SmartShuffleDrawableIcon) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return R.drawable.smart_shuffle_icon;
    }

    @Override
    public final String toString() {
        return "DrawableIcon(drawableResourceId=2131233341)";
    }
}
