/*
 * Context menu item that switches an item's offline download on or off. The constructor decides
 * once, from the item state, whether the item counts as downloaded. The view model, the logged
 * event and the click action all read that flag. A click calls the download manager and reports
 * the interaction to the offline saver. Only the undownload path also shows a snackbar through the
 * navigator.
 */
package app.core;

import com.spotify.musiclone.R;

public final class DownloadLikedSongsItem
implements MenuItemSource {
    public final CacheCallback navigator;
    public final Dispatcher3 downloadManager;
    public final ConnectivitySource track;
    public final String itemUri;
    public final ContextMenuInstrumentation instrumentation;
    public final boolean isLiked;
    public final ContentBinder offlineSaver;
    public final ContextMenuDataModel interactionLogger;
    public final ContextMenuViewModel3 downloadedModel;
    public final ContextMenuViewModel3 notDownloadedModel;

    /**
     * The item state is read only here, so a later change of state shows up only in a new
     * instance.
     */
    public DownloadLikedSongsItem(CacheCallback cacheCallback, ServiceFactory3 serviceFactory3, Dispatcher3 dispatcher3, ConnectivitySource connectivitySource, String itemUri, ItemState4 itemState4) {
        this.navigator = cacheCallback;
        this.downloadManager = dispatcher3;
        this.track = connectivitySource;
        this.itemUri = itemUri;
        this.instrumentation = new ContextMenuInstrumentation(EntityActionMapper.Kind12, new SwitchFunction14(this, 14));
        // Error, downloading and complete states all count as downloaded, so the menu offers
        // undownload for them. Any other state, including null, offers download.
        boolean bl = itemState4 instanceof ErrorItemState || itemState4 instanceof DownloadingState2 || itemState4 instanceof CompleteItemState;
        this.isLiked = bl;
        this.offlineSaver = serviceFactory3.create(connectivitySource);
        this.interactionLogger = new ContextMenuDataModel(connectivitySource.id);
        // Both models share one menu id and differ only in title, icon and availability. The
        // trailing 496 is passed unchanged to ContextMenuViewModel3.
        this.downloadedModel = new ContextMenuViewModel3(R.id.context_menu_download_liked_songs, new TitleModel(R.string.context_menu_undownload), new DrawableResIcon(R.drawable.encore_icon_downloaded), ContextMenuAvailability.UNDOWNLOAD, false, false, false, false, 496);
        this.notDownloadedModel = new ContextMenuViewModel3(R.id.context_menu_download_liked_songs, new TitleModel(R.string.context_menu_download), new DrawableResIcon(R.drawable.encore_icon_download), ContextMenuAvailability.DOWNLOAD, false, false, false, false, 496);
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ImpressionEvent getInteractionEvent() {
        // Builds a new ContextMenuAction2 on each call and picks the undownload or download event
        // for the same item URI.
        ContextMenuDataModel dataModel = this.interactionLogger;
        ContextMenuAction2 action = new ContextMenuAction2(dataModel);
        if (this.isLiked) {
            return action.undownloadEvent(this.itemUri);
        }
        return action.downloadEvent(this.itemUri);
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        ContextMenuViewModel3 contextMenuViewModel3;
        if (this.isLiked) {
            contextMenuViewModel3 = this.downloadedModel;
        } else {
            contextMenuViewModel3 = this.notDownloadedModel;
        }
        return contextMenuViewModel3;
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        if (this.isLiked) {
            // Undownload path: it removes the item for this connectivity source id and reports the
            // interaction with false. It then queues a snackbar with the undownload toast text.
            this.downloadManager.undownload(this.itemUri, this.track.id);
            this.offlineSaver.sendDownloadInteraction(this.itemUri, 4, false);
            Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.toast_undownload);
            Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer message = R.string.toast_undownload;
            // Only the message resource and an empty string are set; every other argument is null
            // or false.
            SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, "", message, null, null, null, null, null, false);
            this.navigator.showSnackbar(snackbarConfiguration);
        } else {
            // The download path reports the interaction with true and shows no snackbar.
            this.downloadManager.download(this.itemUri, this.track.id);
            this.offlineSaver.sendDownloadInteraction(this.itemUri, 4, true);
        }
    }
}
