package app.core;

import java.util.Map;

public final class ShowFieldFilter {
    public final boolean includeLink;
    public final boolean includeName;
    public final boolean includeDescription;
    public final boolean includePopularity;
    public final boolean includeExplicit;
    public final boolean includeCovers;
    public final boolean includeCollection;
    /**
     * Typed Object because the two full constructors store either a ShowListFilter or a
     * ShowDecorationFilter. Readers must check which one they got.
     */
    public final Object filter;

    public ShowFieldFilter(boolean includeLink, boolean includeName,
                           boolean includePopularity, ShowListFilter filter) {
        // The short form turns description, explicit, covers and collection off.
        this(includeLink, includeName, false, includePopularity, filter, false, false, false);
    }

    /**
     * The filter comes fifth in this overload and last in the next one. The overload is chosen by
     * the filter's type, so moving the filter changes which boolean means what.
     */
    public ShowFieldFilter(boolean includeLink, boolean includeName, boolean includeDescription,
                           boolean includePopularity, ShowListFilter filter, boolean includeExplicit,
                           boolean includeCovers, boolean includeCollection) {
        this.includeLink = includeLink;
        this.includeName = includeName;
        this.includeDescription = includeDescription;
        this.includePopularity = includePopularity;
        this.filter = filter;
        this.includeExplicit = includeExplicit;
        this.includeCovers = includeCovers;
        this.includeCollection = includeCollection;
    }

    /**
     * Same fields as above, with the filter taken last.
     */
    public ShowFieldFilter(boolean includeLink, boolean includeName, boolean includeDescription,
                           boolean includePopularity, boolean includeExplicit, boolean includeCovers,
                           boolean includeCollection, ShowDecorationFilter filter) {
        this.includeLink = includeLink;
        this.includeName = includeName;
        this.includeDescription = includeDescription;
        this.includePopularity = includePopularity;
        this.includeExplicit = includeExplicit;
        this.includeCovers = includeCovers;
        this.includeCollection = includeCollection;
        this.filter = filter;
    }

    // Requests every field, whatever the flags of the given filter.
    public static Map buildFieldMap(ShowFieldFilter filter) {
        // The keys must match the remote field names. publisher, language, numEpisodes,
        // consumptionOrder, mediaTypeEnum, trailerUri and latestPlayedEpisodeLink have no flag in
        // this class.
        return MapUtils.mapOf(new KeyValuePair[]{
            new KeyValuePair("link", Boolean.TRUE),
                new KeyValuePair("name", Boolean.TRUE),
                new KeyValuePair("description", Boolean.TRUE),
                new KeyValuePair("popularity", Boolean.TRUE),
                new KeyValuePair("publisher", Boolean.TRUE),
                new KeyValuePair("language", Boolean.TRUE),
                new KeyValuePair("isExplicit", Boolean.TRUE),
                new KeyValuePair("covers", Boolean.TRUE),
                new KeyValuePair("numEpisodes", Boolean.TRUE),
                new KeyValuePair("consumptionOrder", Boolean.TRUE),
                new KeyValuePair("mediaTypeEnum", Boolean.TRUE),
                new KeyValuePair("inCollection", Boolean.TRUE),
                new KeyValuePair("trailerUri", Boolean.TRUE),
                new KeyValuePair("latestPlayedEpisodeLink", Boolean.TRUE)
        });
    }
}
