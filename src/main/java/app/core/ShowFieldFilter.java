/*
 * Immutable set of seven include flags plus one filter object. The three constructors differ in
 * which filter type they accept and where it sits in the argument list. The filter is stored as
 * Object so that it can hold either a ShowListFilter or a ShowDecorationFilter. buildFieldMap
 * returns a fixed map of field requests.
 */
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
    public final Object filter;

    public ShowFieldFilter(boolean includeLink, boolean includeName,
                           boolean includePopularity, ShowListFilter filter) {
        // Leaves description, explicit, covers and collection false; e.g. (true, true, false, f)
        // includes only link and name.
        this(includeLink, includeName, false, includePopularity, filter, false, false, false);
    }

    /**
     * The filter comes fifth, between popularity and explicit, so the boolean positions differ
     * from the other eight-argument constructor.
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
     * Takes the same seven flags in the same order but puts the filter last. Because the filter
     * types differ, the argument types decide which overload runs.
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
        // Builds fourteen entries. Seven of them (publisher, language, numEpisodes,
        // consumptionOrder, mediaTypeEnum, trailerUri, latestPlayedEpisodeLink) have no matching
        // flag in this class.
        return MapUtils.mapOf(new Pair3[]{
            new Pair3("link", Boolean.TRUE),
                new Pair3("name", Boolean.TRUE),
                new Pair3("description", Boolean.TRUE),
                new Pair3("popularity", Boolean.TRUE),
                new Pair3("publisher", Boolean.TRUE),
                new Pair3("language", Boolean.TRUE),
                new Pair3("isExplicit", Boolean.TRUE),
                new Pair3("covers", Boolean.TRUE),
                new Pair3("numEpisodes", Boolean.TRUE),
                new Pair3("consumptionOrder", Boolean.TRUE),
                new Pair3("mediaTypeEnum", Boolean.TRUE),
                new Pair3("inCollection", Boolean.TRUE),
                new Pair3("trailerUri", Boolean.TRUE),
                new Pair3("latestPlayedEpisodeLink", Boolean.TRUE)
        });
    }
}
