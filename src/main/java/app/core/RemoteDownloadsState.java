package app.core;

import android.os.Parcelable;

/**
 * The state of downloads on a remote device, handed on in a Parcel; RemoteDownloadsDisabled is one.
 */
public abstract class RemoteDownloadsState implements Parcelable {
}
