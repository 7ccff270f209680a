package app.core;

import android.os.Parcelable;

/**
 * Where a share format ranks in the share menu; a share format carries it in its parcel.
 */
public interface SharePriority extends Parcelable {
}
