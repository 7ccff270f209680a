package app.core;

/**
 * The model of the listen-later page header: its artwork, metadata line and sort and text filter.
 * The header's property references read these fields.
 */
public final class ListenLaterHeader {
    public final String artworkUri;
    public final CharSequence metadata;
    public final Object sortAndTextFilter;

    public ListenLaterHeader(String artworkUri, CharSequence metadata, Object sortAndTextFilter) {
        this.artworkUri = artworkUri;
        this.metadata = metadata;
        this.sortAndTextFilter = sortAndTextFilter;
    }
}
