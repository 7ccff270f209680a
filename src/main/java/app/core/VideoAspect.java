package app.core;

import android.os.Parcelable;

/**
 * How a video sits in its surface, such as FitMode. Each kind writes itself to a parcel, so a
 * playback state carrying it can be parcelled.
 */
public abstract class VideoAspect implements Parcelable {
}
