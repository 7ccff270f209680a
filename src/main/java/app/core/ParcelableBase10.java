/*
 * Abstract Parcelable base that implements none of its methods, leaving describeContents and
 * writeToParcel to subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase10 implements Parcelable {

}
