package app.core;

import android.os.Parcelable;

// Type of the devices that the remote downloads screen lists (ItemWithMarker, ManagementModel and
// ManagementUpdate hold and hand it on); parcelled with writeParcelable.
public interface DownloadDevice extends Parcelable {
}
