/*
 * Describes the cultural-moment hub page. Its fixed properties are a title and a fallback
 * identifier built from the configured id. The content first reads a boolean flag and then loads
 * by the configured URI. getProperties returns the object built in the constructor, while content
 * builds a new stream on each call.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class CulturalMomentsProvider implements ContentWithProperties {
    public final CulturalMomentsConfig config;
    public final DataSourceRef loader;
    public final PropertiesRef properties;
    public final ViewFactory18 factory;
    public final ComponentFactory24 session;

    public CulturalMomentsProvider(DataSourceRef dataSourceRef, ComponentFactory24 componentFactory24, CulturalMomentsConfig culturalMomentsConfig, ViewFactory18 viewFactory18) {
        this.loader = dataSourceRef;
        this.session = componentFactory24;
        this.config = culturalMomentsConfig;
        this.factory = viewFactory18;
        this.properties = new PropertiesRef(new PageProperty[]{new Title3(new TitleText("Cultural moment")), new FallbackIdentifier(PageId.CULTURALMOMENTSHUB, UriPatterns.CULTURAL_MOMENT_HUB.withId(culturalMomentsConfig.id))}, false);
    }

    @Override
    public final ContentItem content() {
        String str = this.config.uri;
        ComponentFactory24 componentFactory24 = this.session;
        // Only the first flag value is used. An empty or failing flag source becomes false through
        // onErrorReturnItem, so flatMap still runs with the session and the URI.
        Single map = ((BooleanSource) componentFactory24.flagSource).observe().firstOrError().onErrorReturnItem(Boolean.FALSE).flatMap(new SwitchFunction17(16, componentFactory24, str)).map(new LibraryResponseMapper2(19));
        NoOp noOp = NoOp.INSTANCE;
        ContentStream contentStream = AppUtils6.toSafeObservable(map);
        return new LibraryChipsHolder(this.loader, contentStream, new ContentConfig(new EffectHandler(LocalDefaults.LOCAL_DEFAULT_OBJECT), null, null, false, 62), new ActionRouterFunction(this, 24), 19);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
