/*
 * Empty abstract base marking subclasses as Android Parcelable; each subclass supplies the parcel
 * methods.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase11 implements Parcelable {
}
