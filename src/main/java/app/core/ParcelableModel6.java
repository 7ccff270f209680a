/*
 * Abstract base adding no members, so concrete subclasses still implement the Parcelable methods.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel6 implements Parcelable {
}
