package app.core;

import android.os.Parcelable;

/**
 * The type of HiddenMarker. It stands apart from the class DisplayState, whose name the code also
 * used for this type.
 */
public interface DisplayState3 extends Parcelable {
}
