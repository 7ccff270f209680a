/*
 * Abstract Parcelable base with no members; subclasses supply all parcel behavior.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase5 implements Parcelable {
}
