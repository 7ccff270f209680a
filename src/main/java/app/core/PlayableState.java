/*
 * Parcelable state that also reports whether it is enabled and whether it is visible.
 */
package app.core;

import android.os.Parcelable;

public interface PlayableState extends Parcelable {
    boolean isEnabled();

    boolean isVisible();
}
