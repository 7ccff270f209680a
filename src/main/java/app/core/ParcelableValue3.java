/*
 * Abstract Parcelable base with no members; subclasses supply the parcel writing and the contents
 * description.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableValue3 implements Parcelable {
}
