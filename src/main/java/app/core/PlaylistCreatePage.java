/*
 * Describes the prompt-based playlist creation page. The constructor assembles a fixed array of
 * page properties once, and content() returns a loader and a factory bound to this page. The page
 * identifier depends on whether the incoming record names a playlist: without one it uses the
 * creation URI, and with one it uses a re-edit URI built from that id.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Arrays;

public final class PlaylistCreatePage implements ContentWithProperties {
    public final PropertiesRef properties;
    public final DefaultRecord pageState;
    public final PageNavigator navigation;
    public final TitleSource titleSource;
    public final MediaSource mediaSource;

    public PlaylistCreatePage(DefaultRecord defaultRecord, PageNavigator pageNavigator, TitleSource titleSource, MediaSource mediaSource, NowPlayingReeditFeature nowPlayingReeditFeature, PageConfig pageConfig) {
        this.pageState = defaultRecord;
        this.navigation = pageNavigator;
        this.titleSource = titleSource;
        this.mediaSource = mediaSource;
        PageId pageId = PageId.PLAYLIST_CREATE_EUTERPE;
        ActionList copySubsystems = DataDownloadUi.newPresizedList();
        PageTitle pageTitle = new PageTitle(new ResourceTitle(R.string.prompt_creation_page_title));
        copySubsystems.add(pageTitle);
        PageBoundLogger loggerH = new PageBoundLogger(true);
        copySubsystems.add(loggerH);
        String str = defaultRecord.playlistId;
        // A null playlistId selects AI_PLAYLIST_CREATE. Otherwise the id goes through
        // NowPlayingReeditFeature.buildReeditUri into the AI_PLAYLIST_REEDIT pattern.
        FallbackIdentifier pageIdentifier = new FallbackIdentifier(pageId, str == null ? UriPatterns.AI_PLAYLIST_CREATE : UriPatterns.AI_PLAYLIST_REEDIT.createUri(NowPlayingReeditFeature.buildReeditUri(str)));
        copySubsystems.add(pageIdentifier);
        NowPlayingBarVisibility nowPlayingBarVisibilityH = new NowPlayingBarVisibility(1);
        copySubsystems.add(nowPlayingBarVisibilityH);
        NavigationBarVisibility navigationBarVisibilityH = new NavigationBarVisibility(1);
        copySubsystems.add(navigationBarVisibilityH);
        WindowSoftInputMode windowSoftInputModeH = new WindowSoftInputMode(16);
        copySubsystems.add(windowSoftInputModeH);
        // The config source is read once here, so later changes to it do not reach this page's
        // properties.
        ConfigProperty configProperty = new ConfigProperty(pageConfig.source.get());
        copySubsystems.add(configProperty);
        PageProperty[] pageProperties = (PageProperty[]) DataDownloadUi.finalizeOrEmpty(copySubsystems).toArray(new PageProperty[0]);
        // The properties hold a copy of the array, not the array that came back from the finalized
        // list.
        PageProperty[] pagePropertiesCopy = Arrays.copyOf(pageProperties, pageProperties.length);
        this.properties = new PropertiesRef(pagePropertiesCopy, false);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }

    @Override
    public final PageContentSource content() {
        IndexedPageLambda loader = new IndexedPageLambda(this, 25);
        IndexedPageFactory factory = new IndexedPageFactory(this, 7);
        // getClass here only forces a NullPointerException if navigation is null.
        this.navigation.getClass();
        return new PageContent(loader, factory);
    }
}
