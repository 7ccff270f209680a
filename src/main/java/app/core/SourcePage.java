package app.core;

import android.os.Parcelable;

/**
 * The page a share flow was opened from, carried through the share sheet's parcels.
 */
public interface SourcePage extends Parcelable {
}
