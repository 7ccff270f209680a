package app.core;

import android.os.Parcelable;

/**
 * Adds no members; implementers need only fulfil the Parcelable contract.
 */
public interface ParcelableValue extends Parcelable {

}
