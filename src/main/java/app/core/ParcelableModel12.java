/*
 * An abstract base that declares Parcelable but implements none of its methods, leaving them to
 * subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel12 implements Parcelable {
}
