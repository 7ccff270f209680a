package app.core;

import android.os.Parcelable;

/**
 * The saved status of a birthday member's view (valid, ...), parcelled with its model.
 */
public interface SavedStateParcel2 extends Parcelable {
}
