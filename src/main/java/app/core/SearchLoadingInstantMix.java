/*
 * Page for the instant-mix search loading state: the constructor fixes its page properties once,
 * and content() builds a new page from two lambdas bound to this instance on every call.
 */
package app.core;

public final class SearchLoadingInstantMix implements ContentWithProperties {
    public final EmptyHolder20 context;
    public final ContentHandler2 sourceLoader;
    public final ItemMapper itemMapper;
    public final LoadingStateHolder loadingState;
    public final PropertiesRef properties;

    public SearchLoadingInstantMix(EmptyHolder20 contentContext, ContentHandler2 sourceLoader, ItemMapper itemMapper, LoadingStateHolder loadingState) {
        this.context = contentContext;
        this.sourceLoader = sourceLoader;
        this.itemMapper = itemMapper;
        this.loadingState = loadingState;
        TextValue textValue = new TextValue("");
        Title3 title3 = new Title3(textValue);
        PageId accessLevel = PageId.SEARCH_LOADING_INSTANT_MIX;
        ConnectivitySource connectivitySource = loadingState.source;
        // Properties are an empty title, a fallback identifier pairing the page ID with the
        // loading state's connectivity source, and three visibility settings each given 1.
        this.properties = new PropertiesRef(new PageProperty[]{title3, new FallbackIdentifier(accessLevel, connectivitySource), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new DisplayVisibility(1)}, false);
    }

    @Override
    public final ContentPage content() {
        DispatchLambda15 dispatchLambda15 = new DispatchLambda15(this, 11);
        PlanOverviewLambda4 planOverviewLambda4 = new PlanOverviewLambda4(this, 24);
        // getClass() is called only for its side effect of throwing NullPointerException when
        // context is null.
        this.context.getClass();
        return new ContentPageImpl(dispatchLambda15, planOverviewLambda4);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
