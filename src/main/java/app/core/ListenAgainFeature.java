/*
 * Screen feature whose constructor fixes the page's property list and whose content method builds
 * a LibraryChipsHolder over the data source. Two SessionComponentFactory2 instances bound to this
 * feature, with selectors 0 and 1, supply components to the holder and to its ContentParams. The
 * properties are built once and the same PropertiesRef is returned on every getProperties call.
 */
package app.core;

public final class ListenAgainFeature implements ContentWithProperties {
	public final PropertiesRef properties;
	public final DataSourceRef dataSource;
	public final ListenAgainStore store;
	public final ListenAgainSync sync;
	public final Restorable2 restorable;

	public ListenAgainFeature(DataSourceRef dataSource, ListenAgainStore store, ListenAgainSync sync, Restorable2 restorable, ListenAgainConfig config) {
		this.dataSource = dataSource;
		this.store = store;
		this.sync = sync;
		this.restorable = restorable;

		// The title starts as an empty string. The page id and URI pattern come from a fixed
		// FallbackIdentifier, and both bar visibility values use code 2.
		TitleText titleText = new TitleText("");
        Title3 title = new Title3(titleText);
        FallbackIdentifier versionCheck = new FallbackIdentifier(PageId.VTEC, UriPatterns.DEBUG);
        NavigationBarVisibility mediaBarVisibility = new NavigationBarVisibility(2);
        NowPlayingBarVisibility playerBarVisibility = new NowPlayingBarVisibility(2);
        FlagProperty flagProperty = new FlagProperty(config.flag);
        DefaultProperty defaultProperty = new DefaultProperty();
        PropertyItem[] properties = {title, versionCheck, mediaBarVisibility, playerBarVisibility, flagProperty, defaultProperty};
        this.properties = new PropertiesRef(properties, false);
	}

	@Override
	public final SessionScreen content() {
        SessionComponentFactory2 sessionComponentFactory1 = new SessionComponentFactory2(this, 0);
        LocalWrapper localWrapper = new LocalWrapper(LocalDefaults.LOCAL_DEFAULT_OBJECT);
		SessionComponentFactory2 sessionComponentFactory2 = new SessionComponentFactory2(this, 1);
        ContentParams contentParams = new ContentParams(localWrapper, null, sessionComponentFactory2, false, 58);
        // getClass throws a NullPointerException when dataSource is null, before the holder is
        // built.
        dataSource.getClass();
		Restorable2 restorable = this.restorable;
		LibraryChipsHolder libraryChipsHolder = new LibraryChipsHolder(dataSource, restorable, contentParams, sessionComponentFactory1, 19);

        return libraryChipsHolder;
	}

	@Override
	public final PropertiesRef getProperties() {
		return properties;
	}
}
