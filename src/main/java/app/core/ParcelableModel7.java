/*
 * Abstract Parcelable base type that adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel7 implements Parcelable {
}
