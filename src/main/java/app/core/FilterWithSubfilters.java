package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * The library filters whose only state is the subfilter list (artists, albums, playlists,
 * podcasts, courses). equals takes the same filter class and an equal list; hashCode uses just
 * the list.
 */
public abstract class FilterWithSubfilters extends ItemListBase {
    public final List subfilters;

    public FilterWithSubfilters(List subfilters) {
        super(true);
        this.subfilters = subfilters;
    }

    @Override
    public List items() {
        return this.subfilters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.subfilters, ((FilterWithSubfilters) other).subfilters);
    }

    @Override
    public int hashCode() {
        return this.subfilters.hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The helper writes the list size first. Every element must be Parcelable, or the cast
        // fails.
        Iterator it = ListHelper.iteratorForParcel(this.subfilters, out);
        while (it.hasNext()) {
            out.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
