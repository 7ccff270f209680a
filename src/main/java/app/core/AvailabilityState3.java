package app.core;

import android.os.Parcelable;

// Type shared by Available3: a parental-control availability that ParcelCreator13 reads back with readParcelable.
public interface AvailabilityState3 extends Parcelable {
}
