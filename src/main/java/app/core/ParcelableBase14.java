/*
 * Abstract base that only declares Parcelable, leaving all of its methods to subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase14 implements Parcelable {
}
