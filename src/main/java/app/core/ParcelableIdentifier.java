package app.core;

import android.os.Parcelable;

/**
 * A Parcelable that also exposes a string id.
 */
public interface ParcelableIdentifier extends Parcelable {

    String getId();
}
