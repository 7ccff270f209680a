/*
 * Abstract Parcelable base with no state or methods of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel13 implements Parcelable {
    public ParcelableModel13() {
    }
}
