package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 * The flag true is ArtistsFilter's; no caller shows it.
 */
public final class PodcastsFilter extends ItemListBase {
    /** Reads back what writeToParcel writes: the list size, then each subfilter. */
    public static final Parcelable.Creator<PodcastsFilter> CREATOR = new Parcelable.Creator<PodcastsFilter>() {
        @Override
        public PodcastsFilter createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            ArrayList subfilters = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                subfilters.add(parcel.readParcelable(PodcastsFilter.class.getClassLoader()));
            }
            return new PodcastsFilter(subfilters);
        }

        @Override
        public PodcastsFilter[] newArray(int size) {
            return new PodcastsFilter[size];
        }
    };
    public final List subfilters;

    /**
     * Defaults to the shared empty list.
     */
    public PodcastsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public PodcastsFilter(List subfilters) {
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
        if (!(other instanceof PodcastsFilter)) {
            return false;
        }
        PodcastsFilter that = (PodcastsFilter) other;
        if (!PlaybackUtils.objectsEqual(this.subfilters, that.subfilters)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.subfilters.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Podcasts(subfilters="), this.subfilters, ')');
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
