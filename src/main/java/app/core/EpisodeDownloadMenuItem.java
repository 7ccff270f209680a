/*
 * Context-menu entry that offers either download or undownload for one episode. The constructor
 * sets a single isPlayable flag from the episode's state, and the view model (title, icon,
 * availability) and the interaction event both branch on that flag. A click hands the episode's
 * current state and the download parameters to the confirmation presenter along with two
 * callbacks. The constructor also builds the instrumentation and interaction model and posts a
 * task to the UI thread, so the object is fully wired as soon as it exists.
 */
package app.core;

import com.spotify.musiclone.R;

public final class EpisodeDownloadMenuItem implements MenuItemSource {
    public final Activity2 activity;
    public final CacheCallback downloadUseCase;
    public final Dispatcher3 downloadCallbacks;
    public final ConnectivitySource downloadStatusSource;
    public final TrailerEpisode episodeSource;
    /**
     * Stored but never read inside this class.
     */
    public final boolean isDownloadAllowed;
    public final Request3 downloadParams;
    public final DownloadConfirmationPresenter actionHandler;
    public final ContextMenuInstrumentation instrumentation;
    public final boolean isPlayable;
    public final ContentBinder interactionSource;
    public final ContextMenuDataModel interactionViewModel;

    public EpisodeDownloadMenuItem(Activity2 activity, CacheCallback downloadUseCase, ServiceFactory3 serviceFactory, Dispatcher3 downloadCallbacks, ConnectivitySource downloadStatusSource, TrailerEpisode episode, boolean isDownloadAllowed, Request3 downloadParams, DownloadConfirmationPresenter actionHandler) {
        this.activity = activity;
        this.downloadUseCase = downloadUseCase;
        this.downloadCallbacks = downloadCallbacks;
        this.downloadStatusSource = downloadStatusSource;
        this.episodeSource = episode;
        this.isDownloadAllowed = isDownloadAllowed;
        this.downloadParams = downloadParams;
        this.actionHandler = actionHandler;
        this.instrumentation = new ContextMenuInstrumentation(EntityActionMapper.Kind10, new SwitchFunction14(this, 13));
        ItemState itemState = episode.state;
        // Fails fast with a NullPointerException when the episode has no state, before the
        // instanceof checks run.
        itemState.getClass();
        // True for error, downloading or complete states, which all switch the entry to its
        // undownload form. For example, a complete episode gets the "undownload" title, the
        // downloaded icon and UNDOWNLOAD availability. The flag is computed once, so getViewModel
        // and getInteractionEvent keep showing the state the episode had at construction.
        this.isPlayable = itemState instanceof ErrorItemState ? true : itemState instanceof DownloadingState2 ? true : itemState instanceof CompleteItemState;
        this.interactionSource = serviceFactory.create(downloadStatusSource);
        this.interactionViewModel = new ContextMenuDataModel(downloadStatusSource.source);
        activity.runOnUiThread(new ViewTask(this, 22));
    }

    @Override
    public ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    /**
     * Builds a new action around the shared data model on each call and reports it against the
     * episode id, using the same isPlayable split as getViewModel so the logged action matches the
     * label the user saw.
     */
    @Override
    public InteractionEvent2 getInteractionEvent() {
        ContextMenuDataModel contextMenuDataModel = this.interactionViewModel;
        contextMenuDataModel.getClass();
        ContextMenuAction2 contextMenuAction2 = new ContextMenuAction2(contextMenuDataModel);
        if (this.isPlayable) {
            return contextMenuAction2.undownload(this.episodeSource.id);
        }
        return contextMenuAction2.download(this.episodeSource.id);
    }

    @Override
    public ContextMenuViewModel3 getViewModel() {
        // Title, icon and availability must all come from the same isPlayable value. Otherwise the
        // label, icon and reported availability of the row could disagree.
        int iconRes;
        ContextMenuAvailability contextMenuAvailability;
        int titleRes;
        if (this.isPlayable) {
            titleRes = R.string.context_menu_undownload;
        } else {
            titleRes = R.string.context_menu_download;
        }
        if (this.isPlayable) {
            iconRes = R.drawable.encore_icon_downloaded;
        } else {
            iconRes = R.drawable.encore_icon_download;
        }
        if (this.isPlayable) {
            contextMenuAvailability = ContextMenuAvailability.UNDOWNLOAD;
        } else {
            contextMenuAvailability = ContextMenuAvailability.DOWNLOAD;
        }
        return new ContextMenuViewModel3(R.id.context_menu_download_episode, new TitleModel(titleRes), new DrawableResIcon(iconRes), contextMenuAvailability, false, false, false, false, 496);
    }

    /**
     * Unlike the other methods, this passes the episode's current state rather than the cached
     * flag, so the presenter decides the action from up-to-date state.
     */
    @Override
    public void onItemClicked(InteractionId interactionId) {
        this.actionHandler.handleDownloadActionWithState(this.episodeSource.state, this.downloadParams, new ComposeRowRenderer(this, 17), new MultiFunctionHandler(this, 14));
    }
}
