package app.core;

import android.os.Parcelable;

/**
 * The type of EnabledState3. It stands apart from the class ToggleState, whose name the code also
 * used for this type.
 */
public interface ToggleState11 extends Parcelable {
}
