/*
 * A marker interface that adds nothing to Parcelable and declares no members.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem13 extends Parcelable {
}
