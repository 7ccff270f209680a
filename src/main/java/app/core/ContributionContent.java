package app.core;

import android.os.Parcelable;

/**
 * What a contribution to a chat carries; it travels in a parcel with the contribution.
 */
public interface ContributionContent extends Parcelable {
}
