/*
 * Maps an item, a request, a position and a context to a result of one of two kinds, chosen by
 * classId. Case 0 builds a search result, and any other value builds a lyrics result. Both
 * branches take the item's page logging data and build a LocationPageFactory from the shared
 * PageFactory with its page id, serp id and uri. They then wrap that factory with an empty string
 * and position it at the item's section position.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ItemMapper7 extends Lambda implements QuadFunction {
    public final int classId;
    public final PageFactory repository;

    public ItemMapper7(PageFactory pageFactory, int i) {
        // Lambda arity 4 matches the four arguments of invoke.
        super(4);
        this.classId = i;
        this.repository = pageFactory;
    }

    @Override
    public final Object invoke(Object itemArg, Object requestArg, Object positionArg, Object contextArg) {
        switch (this.classId) {
            case 0: {
                SearchRequest searchRequest = (SearchRequest) itemArg;
                SearchRequest request = (SearchRequest) requestArg;
                ((Number) positionArg).intValue();
                ItemContext context = (ItemContext) contextArg;
                PageLoggingData loggingData = searchRequest.loggingData;
                String pageId = loggingData.pageId;
                PageFactory pageFactory = this.repository;
                // Calling getClass dereferences the factory, so a null repository throws
                // NullPointerException here before any result is built.
                pageFactory.getClass();
                // The second argument is a fixed URI prefix followed by the raw query; for a query
                // "abc" it is the prefix with "abc" appended.
                return new SearchResult(new PositionedPage(new WrappedPage(new LocationPageFactory(pageFactory, pageId, loggingData.serpId, loggingData.uri), ""), searchRequest.sectionPosition, 0), "spotify:search:" + searchRequest.query);
            }
            default: {
                LyricsInput lyricsInput = (LyricsInput) itemArg;
                LyricsRequest request = (LyricsRequest) requestArg;
                int position = ((Number) positionArg).intValue();
                ItemContext context = (ItemContext) contextArg;
                // The tag is "lyrics_match" only when the input is marked matched, and null
                // otherwise.
                String str = lyricsInput.matched ? "lyrics_match" : null;
                PageLoggingData loggingData = lyricsInput.loggingData;
                String pageId = loggingData.pageId;
                PageFactory pageFactory = this.repository;
                pageFactory.getClass();
                // Unlike the search branch, this result also carries the position, boxed as an
                // Integer, along with the tag and the lyrics id.
                return new LyricsResult(new PositionedPage(new WrappedPage(new LocationPageFactory(pageFactory, pageId, loggingData.serpId, loggingData.uri), ""), lyricsInput.sectionPosition, 0), Integer.valueOf(position), str, lyricsInput.lyricsId);
            }
        }
    }
}
