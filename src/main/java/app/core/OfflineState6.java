package app.core;

import android.os.Parcelable;

/**
 * The type of Offline. It stands apart from the class OfflineState, whose name the code also used
 * for this type.
 */
public interface OfflineState6 extends Parcelable {
}
