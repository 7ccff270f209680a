package app.core;

import android.os.Parcelable;

/** Why fetching a page of a feed failed; kept in saved state, so it is parcelable. */
public interface FeedFetchError extends Parcelable {
}
