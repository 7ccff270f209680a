/*
 * Parcelable subtype with no added members, so implementers need only the Parcelable contract.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem10 extends Parcelable {

}
