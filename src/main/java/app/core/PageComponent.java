package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * A page component for editing a blend name. It keeps the injected data source, page state, view
 * factory and event source. The page properties are built once in the constructor. content builds
 * a fresh content model on each call.
 */
public final class PageComponent implements ContentWithProperties {
    public final DataSource injectedSource;
    public final PageState2 pageModel;
    public final EventSource eventSource;
    public final PropertiesRef properties;
    public final MapExtensions viewFactory;

    public PageComponent(DataSource dataSource, PageState2 pageState2, MapExtensions mapExtensions, EventSource eventSource) {
        this.injectedSource = dataSource;
        this.pageModel = pageState2;
        this.viewFactory = mapExtensions;
        this.eventSource = eventSource;
        // The title starts as an empty string. The fallback identifier pairs the edit-name page id
        // with a view uri built from the page uri through the BLEND_EDIT pattern.
        properties = new PropertiesRef(new PropertyItem[]{new Title3(new StringValue("")), new FallbackIdentifier(PageId.BLEND_ENTITY_EDITNAME, UriPatterns.BLEND_EDIT.toViewUri(pageState2.pageUri)), new LegacyFeatureId(LiveEventsUtils.blendRoute)}, false);
    }

    @Override // app.core.ContentWithProperties
    public final ContentModel content() {
        // The title comes from the playlist name at call time, wrapped in a one-shot Single, so
        // later page state changes are not reflected.
        return new LibraryChipsHolder(this.injectedSource, AppUtils6.toSafeObservable(Single.just(this.pageModel.playlistName)), new ContentOptions(new EffectFactory(LocalDefaults.LOCAL_DEFAULT_OBJECT), null, null, false, 62), new MultiActionLambda3(this, 25), 19);
    }

    @Override // app.core.ContentWithProperties
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
