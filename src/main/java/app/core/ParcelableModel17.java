package app.core;

import android.os.Parcelable;

// Interface for objects that can be written to and read from parcels to communicate across processes.
public interface ParcelableModel17 extends Parcelable {
}
