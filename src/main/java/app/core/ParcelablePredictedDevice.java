package app.core;

import android.os.Parcelable;

/** The device the manual-select screen predicts the user is on; it travels in the screen's intent. */
public abstract class ParcelablePredictedDevice implements Parcelable {
}
