/*
 * Supplies a page's content and its display properties from injected sources. content wraps two
 * ProviderFactory30 instances and an options object into a StoryActions. getProperties builds a
 * fixed property list in which the view URI is the only input that varies.
 */
package app.core;

public final class FeedPropertiesProvider implements ContentWithProperties {
    public final LifecycleHolder lifecycle;
    public final SessionRepository sessionRepository;
    public final ContentSource contentSource;
    public final ViewSource viewSource;

    public FeedPropertiesProvider(LifecycleHolder lifecycleHolder, SessionRepository sessionRepository, ContentSource contentSource, ViewSource viewSource) {
        this.lifecycle = lifecycleHolder;
        this.sessionRepository = sessionRepository;
        this.contentSource = contentSource;
        this.viewSource = viewSource;
    }

    @Override
    public final ContentBody content() {
        // The two ProviderFactory30 instances differ only in their int argument, 0 here and 1
        // inside the options. Both keep a reference to this provider.
        ProviderFactory30 providerFactory30 = new ProviderFactory30(this, 0);
        Options options = new Options(new ContentProviderFactory(this), new ProviderFactory30(this, 1), MultiMapper2.SELECTOR_29, null);
        // The result of getClass is discarded, so the call acts only as a null check and throws if
        // lifecycle is null.
        this.lifecycle.getClass();
        return new StoryActions(providerFactory30, options);
    }

    @Override
    public final PropertiesRef getProperties() {
        // The title is empty text, and every property except the fallback identifier's view URI is
        // a constant.
        TitleText titleText = new TitleText("");
        Title3 title3 = new Title3(titleText);
        PageId accessLevel = PageId.PARENTAL_CONTROL_UPDATE_NAME;
        ConnectivitySource viewUri = this.viewSource.getViewUri();
        // Order of the properties: title, fallback identifier, navigation bar, now playing bar,
        // soft input mode, opacity. The array goes to PropertiesRef as is, together with the false
        // flag.
        PropertyItem[] propertyItemArr = {title3, new FallbackIdentifier(accessLevel, viewUri), new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new WindowSoftInputMode(32), new OpacityProperty(Opacity.OPAQUE)};
        return new PropertiesRef(propertyItemArr, false);
    }
}
