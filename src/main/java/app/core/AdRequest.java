package app.core;

/**
 * What a page asks ads for: the page's uri and type, how many ads it takes at most, and for a
 * music page the title of what plays there. ShowAds and MusicAds are its kinds.
 */
public abstract class AdRequest {
    public final String uri;
    public final PageType pageType;
    public final int maxAds;
    public final String contextTitle;

    public AdRequest(String uri, PageType pageType, int maxAds) {
        this(uri, pageType, maxAds, null);
    }

    public AdRequest(String uri, PageType pageType, int maxAds, String contextTitle) {
        this.uri = uri;
        this.pageType = pageType;
        this.maxAds = maxAds;
        this.contextTitle = contextTitle;
    }
}
