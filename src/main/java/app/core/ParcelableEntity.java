/*
 * Parcelable contract for items that expose a title string and a PageId action.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableEntity extends Parcelable {
    String getTitle();
    PageId getAction();
}
