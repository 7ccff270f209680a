package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class ArtistsFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<ArtistsFilter> CREATOR = new CreatorFactory2(15);

    /**
     * Defaults to the shared empty list.
     */
    public ArtistsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public ArtistsFilter(List subfilters) {
        super(subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Artists(subfilters="), this.subfilters, ')');
    }
}
