/*
 * Page definition for the watch feed: fixed page properties built once in the constructor, and a
 * content() factory that assembles the feed's loadable source, current settings and data source
 * into a LibraryChipsHolder. The navigator, feed data source and presenter are stored but not read
 * by the code here.
 */
package app.core;

import kotlin.collections.ArraysKt;

public final class WatchFeedPage implements ContentWithProperties {
    public final DataSourceRef dataSource;
    public final PageNavigator pageNavigator;
    public final FeedDataSource feedDataSource;
    public final WatchFeedPresenter presenter;
    public final PageSettings pageSettings;
    public final PropertiesRef properties;

    public WatchFeedPage(DataSourceRef dataSourceRef, PageNavigator pageNavigator, FeedDataSource feedDataSource, WatchFeedPresenter watchFeedPresenter, PageSettings pageSettings, ConnectivitySource connectivitySource) {
        this.dataSource = dataSourceRef;
        this.pageNavigator = pageNavigator;
        this.feedDataSource = feedDataSource;
        this.presenter = watchFeedPresenter;
        this.pageSettings = pageSettings;
        // Properties are fixed per instance: the title text, toolbar, navigation bar and
        // now-playing bar visibilities each passed 1, and a fallback id of WATCHFEED tied to the
        // connectivity source.
        this.properties = new PropertiesRef(new PageProperty[]{new Title3(new TextValue("Watch Feed Page")), new ToolbarVisibility(1), new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new FallbackIdentifier(PageId.WATCHFEED, connectivitySource)}, false);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }

    @Override
    public final PageContent content() {
        SourceDependency[] dependencies = new SourceDependency[0];
        // Each call builds a fresh loader and source with an empty dependency list.
        LoadableSource source = new LoadableSource(new WatchFeedContentLoader(this, null), ArraysKt.asList(dependencies));
        SwitchFunction14 function = new SwitchFunction14(this, 0);
        PageSettingsState settingsState = this.pageSettings.current();
        DataSourceRef dataSourceRef = this.dataSource;
        // getClass() serves as a null check, so a null data source throws here instead of inside
        // the holder.
        dataSourceRef.getClass();
        return new LibraryChipsHolder(dataSourceRef, source, settingsState, function, 19);
    }
}
