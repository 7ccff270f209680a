package app.core;

import android.os.Parcelable;

/**
 * Adds no members to Parcelable. Implementers supply all parceling behaviour.
 */
public interface ParcelableMarker6 extends Parcelable {


}
