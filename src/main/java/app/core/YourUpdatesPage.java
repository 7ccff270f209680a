/*
 * Page for the updates screen: its title and fallback identifier are built once in the
 * constructor, while content assembles a fresh LibraryChipsHolder on each call from the
 * recent-items source.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import com.spotify.musiclone.R;

public final class YourUpdatesPage implements Page {
    public final ContentFactory contentFactory;
    public final UpdatesDataSource dataSource;
    public final HubActionsView updatesSource;
    public final PropertiesRef properties;

    public YourUpdatesPage(ContentFactory contentFactory, UpdatesDataSource dataSource, HubActionsView updatesSource) {
        this.contentFactory = contentFactory;
        this.dataSource = dataSource;
        this.updatesSource = updatesSource;
        // Built here once, so getProperties returns the same object on every call.
        this.properties = new PropertiesRef(new PageProperty[]{new Title3(new ResourceTitle(R.string.your_updates_title)), new FallbackIdentifier(PageId.NOTIFICATIONS_CENTER, UriPatterns.NOTIFICATION_CENTER)}, false);
    }

    @Override
    public final PageContent content() {
        // Calls fetchRecentItems each time content runs, and passes this page to
        // ScreenEventHandler.
        return new LibraryChipsHolder(this.contentFactory, new LoadableSource(this.updatesSource.fetchRecentItems(), UpdatesMapper.UPDATES, ComposeUiNode.UPDATES), new PageConfig(new StateHolder(ContentViewState.DEFAULT), null, null, false, 62), new ScreenEventHandler(this, 20), 19);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
