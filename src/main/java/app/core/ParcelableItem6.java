/*
 * Parcelable item that exposes a string id and a string name.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem6 extends Parcelable {
    String getId();
    String getName();
}
