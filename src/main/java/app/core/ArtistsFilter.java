/*
 * Parcelable filter value that holds a list of subfilters and exposes it through items(). Equality
 * and hashing depend on that list alone, and writeToParcel writes each element as a Parcelable.
 * The no-argument constructor starts with an empty list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ArtistsFilter extends ItemListBase {
    /**
     * Parcelable.Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ArtistsFilter> CREATOR = new CreatorFactory2(15);
    public final List subfilters;

    public ArtistsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public ArtistsFilter(List subfilters) {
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
        if (!(other instanceof ArtistsFilter)) {
            return false;
        }
        ArtistsFilter that = (ArtistsFilter) other;
        if (!PlaybackUtils.objectsEqual(this.subfilters, that.subfilters)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal filters have equal lists, so hashing the list keeps equals and hashCode
        // consistent.
        return this.subfilters.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Artists(subfilters="), this.subfilters, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The helper receives the parcel and returns an iterator over the list; each element must
        // implement Parcelable, or the cast below throws ClassCastException.
        Iterator it = ListHelper.iteratorForParcel(this.subfilters, out);
        while (it.hasNext()) {
            out.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
