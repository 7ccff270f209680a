package app.core;

import android.os.Parcelable;

/**
 * Base of the states a share flow's loop keeps (UninitializedState6, ...); each one writes itself
 * to a parcel so the state survives in a saved bundle.
 */
public abstract class ShareResultBase implements Parcelable {
}
