/*
 * Abstract Parcelable root with no members. Subclasses supply describeContents and writeToParcel.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase9 implements Parcelable {
}
