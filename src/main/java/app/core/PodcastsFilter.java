package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class PodcastsFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<PodcastsFilter> CREATOR = new CreatorFactory2(31);

    /**
     * Defaults to the shared empty list.
     */
    public PodcastsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public PodcastsFilter(List subfilters) {
        super(subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Podcasts(subfilters="), this.subfilters, ')');
    }
}
