/*
 * Empty abstract base that only ties subclasses to Android's Parcelable, leaving its methods to
 * them.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase16 implements Parcelable {
}
