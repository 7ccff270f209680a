package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable filter whose only state is the subfilter list. equals and hashCode both use just
 * that list.
 */
public final class PlaylistsFilter extends FilterWithSubfilters {
    public static final Parcelable.Creator<PlaylistsFilter> CREATOR = new CreatorFactory2(30);

    /**
     * Defaults to the shared empty list.
     */
    public PlaylistsFilter() {
        this(EmptyList2.INSTANCE);
    }

    public PlaylistsFilter(List subfilters) {
        super(subfilters);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Playlists(subfilters="), this.subfilters, ')');
    }
}
