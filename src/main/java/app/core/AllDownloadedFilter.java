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
public final class AllDownloadedFilter extends ItemListBase {
    /** Reads back what writeToParcel writes: the list size, then each subfilter. */
    public static final Parcelable.Creator<AllDownloadedFilter> CREATOR = new Parcelable.Creator<AllDownloadedFilter>() {
        @Override
        public AllDownloadedFilter createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            ArrayList subfilters = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                subfilters.add(parcel.readParcelable(AllDownloadedFilter.class.getClassLoader()));
            }
            return new AllDownloadedFilter(subfilters);
        }

        @Override
        public AllDownloadedFilter[] newArray(int size) {
            return new AllDownloadedFilter[size];
        }
    };
    public final List subfilters;

    /**
     * Defaults to the shared empty list.
     */
    public AllDownloadedFilter() {
        this(EmptyList2.INSTANCE);
    }

    public AllDownloadedFilter(List subfilters) {
        super(true);
        this.subfilters = subfilters;
    }

    /**
     * Mask form: bit 1 takes the empty list instead of subfilters. Every caller sets bit 2, which
     * leaves the flag at its default, so the flag is not read.
     */
    public AllDownloadedFilter(int mask, List subfilters, boolean flag) {
        this((mask & 1) != 0 ? EmptyList2.INSTANCE : subfilters);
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
        if (!(other instanceof AllDownloadedFilter)) {
            return false;
        }
        AllDownloadedFilter that = (AllDownloadedFilter) other;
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
        return StringFormatter2.appendAndClose(new StringBuilder("AllDownloaded(subfilters="), this.subfilters, ')');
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
