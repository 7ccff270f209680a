package app.core;

import android.os.Parcelable;

/**
 * An item of a more-like-this list, such as a MoreLikeTrack. The screens tell the kinds apart by
 * their type; the item itself travels in the screen's parcelled state.
 */
public interface MoreLikeItem extends Parcelable {
}
