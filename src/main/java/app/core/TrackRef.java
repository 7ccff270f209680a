package app.core;

import android.os.Parcelable;

/**
 * A reference to a track by its URI (EmptyTrackRef, ...), parcelled with the state that holds it.
 */
public abstract class TrackRef implements Parcelable {
    public abstract String getUri();
}
