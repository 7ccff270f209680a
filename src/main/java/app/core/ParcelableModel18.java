/*
 * Abstract Parcelable base with no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel18 implements Parcelable {
}
