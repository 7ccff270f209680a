package app.core;

import android.os.Parcelable;

/**
 * A filter of a show's episode list, shown as a chip; each kind (unplayed, in progress,
 * downloaded, ...) is a subtype. name is the chip's id. Filters are compared on fresh instances,
 * so two filters of one kind with one name are equal.
 */
public abstract class EpisodeFilter implements Parcelable {
    public final String name;

    protected EpisodeFilter(String name) {
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass() && PlaybackUtils.objectsEqual(this.name, ((EpisodeFilter) obj).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
