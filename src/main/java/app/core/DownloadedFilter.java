package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class DownloadedFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<DownloadedFilter> CREATOR = new CreatorFactory2(33);

    /**
     * Defaults to the shared empty list.
     */
    public DownloadedFilter() {
        this(EmptyList2.INSTANCE);
    }

    public DownloadedFilter(List subfilters) {
        super(subfilters);
    }

    /**
     * Mask form: bit 1 takes the empty list instead of subfilters. Every caller sets bit 2, which
     * leaves the flag at its default, so the flag is not read.
     */
    public DownloadedFilter(int mask, List subfilters, boolean flag) {
        this((mask & 1) != 0 ? EmptyList2.INSTANCE : subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Downloaded(subfilters="), this.subfilters, ')');
    }
}
