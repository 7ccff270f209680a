package app.core;

import android.os.Parcelable;

/**
 * Extra details of a content item that travel in a parcel, such as BookExtraInfo's reading
 * progress.
 */
public interface ContentExtraInfo extends Parcelable {
}
