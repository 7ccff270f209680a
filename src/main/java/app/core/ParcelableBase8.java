/*
 * Abstract Parcelable base with no members, leaving every Parcelable method to subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase8 implements Parcelable {
}
