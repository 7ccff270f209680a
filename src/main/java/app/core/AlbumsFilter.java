package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class AlbumsFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<AlbumsFilter> CREATOR = new CreatorFactory2(29);

    /**
     * Defaults to the shared empty list.
     */
    public AlbumsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public AlbumsFilter(List subfilters) {
        super(subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Albums(subfilters="), this.subfilters, ')');
    }
}
