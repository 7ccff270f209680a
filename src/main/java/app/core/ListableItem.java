package app.core;

import android.os.Parcelable;

/**
 * An item that a list can show, such as one that is unavailable. Items travel in parcels.
 */
public interface ListableItem extends Parcelable {
}
