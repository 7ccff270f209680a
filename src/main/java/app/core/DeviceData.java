package app.core;

import android.os.Parcelable;

/**
 * The parcelable device data that ParcelCreator10's device state and device request (kinds 21 and 24) carry.
 */
public interface DeviceData extends Parcelable {
}
