/*
 * Declares no members of its own beyond Android's Parcelable contract.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMessage extends Parcelable {
}
