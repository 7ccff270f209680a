/*
 * Interface adding nothing beyond Parcelable, so implementers supply parceling.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem2 extends Parcelable {
}
