/*
 * Builds the page for the auto-download episode limits setting. The constructor fixes the page's
 * title and identifier once, and content() joins the episodes source, the shared view model and an
 * action dispatcher into a state holder.
 */
package app.core;

import com.spotify.musiclone.R;

public final class AutoDownloadLimitsScreen implements ContentWithProperties {
    public final EpisodesSource episodes;
    public final DataSourceRef viewModel;
    public final ViewFactory playbackSource;
    public final PropertiesRef properties;

    public AutoDownloadLimitsScreen(ScreenArgs args, DataSourceRef viewModel2, ViewFactory playbackSource2, EpisodesSource episodes2) {
        this.viewModel = viewModel2;
        this.playbackSource = playbackSource2;
        this.episodes = episodes2;
        ResourceTitle resourceTitle = new ResourceTitle(R.string.auto_download_episodes_limits_page_title);
        // The fallback identifier pairs the fixed settings page id with the URI taken from the
        // screen arguments.
        PageProperty[] pageProperties = {new TitleProperty(resourceTitle), new FallbackIdentifier(PageId.COLLECTION_YOUREPISODES_SETTINGS_AUTODOWNLOADLIMIT, new ConnectivitySource(args.uri))};
        this.properties = new PropertiesRef(pageProperties, false);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }

    @Override
    public final ContentResult content() {
        // firstOrError takes only the first value the episodes source emits, so the screen loads
        // once and ignores later updates. A source that completes empty ends in an error instead.
        LoadableSource source = ViewStates.toSafeObservable(this.episodes.observe().firstOrError());
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, 29);
        return SharedUtils.createStateHolder(this.viewModel, source, actionDispatcher);
    }
}
