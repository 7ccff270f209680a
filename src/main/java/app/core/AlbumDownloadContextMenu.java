/*
 * Supplies one album context-menu entry that switches between downloading an album and removing
 * its download. The constructor decides once, from the runtime type of the media state it
 * receives, whether the album counts as downloaded, downloading or pending. That one flag picks
 * both the view model returned by getViewModel and the event returned by getInteractionEvent. A
 * click launches an AlbumDownloadAction coroutine in a scope built from the injected dispatcher,
 * and onStop cancels the most recently launched job.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AlbumDownloadContextMenu implements MenuItemSource, ActivityLifecycleListener {
  public final Activity2 activity;
  public final MixedContentRouter albumSource;
  public final String albumUri;
  public final MediaUtils itemSource;
  public final ContextMenuInstrumentation instrumentation;
  public final boolean isDownloadable;
  public final ContextMenuDataModel albumState;
  /**
   * Holds the job from the latest click and is null until the first click. Each click overwrites
   * it, so onStop can only reach the job from the last click.
   */
  public Job job;
  public final CoroutineScope scope;
  public final ContextMenuFactory contextMenuFactory;
  public final ContextMenuViewModel3 downloadAlbumUndownloadModel;
  public final ContextMenuViewModel3 downloadAlbumModel;

  public AlbumDownloadContextMenu(Activity2 activity2, OfflineSubscribeFactory offlineSubscribeFactory, MixedContentRouter mixedContentRouter, CoroutineDispatcher coroutineContextHolder, ConnectivitySource connectivityStateSource, String albumUri, MediaUtils mediaUtils) {
    this.activity = activity2;
    this.albumSource = mixedContentRouter;
    this.albumUri = albumUri;
    this.itemSource = mediaUtils;
    MultiActionFunction multiActionFunction = MultiActionFunction.DEFAULT;
    SwitchFunction14 switchFunction14 = new SwitchFunction14(this, 7);
    this.instrumentation = new ContextMenuInstrumentation(multiActionFunction, switchFunction14);
    // Hands a ViewTask holding this menu to the activity's UI thread before the remaining fields
    // are assigned.
    activity2.runOnUiThread(new ViewTask(this, 19));
    // True for any of the three download-state subtypes. Any other MediaUtils value, including
    // null (instanceof is false for null), selects the download entry instead.
    this.isDownloadable = mediaUtils instanceof DownloadedState3 || (mediaUtils instanceof DownloadingState3) || (mediaUtils instanceof PendingDownloadState3);
    this.albumState = new ContextMenuDataModel(connectivityStateSource.sourceId, EventSource4.DEFAULT);
    this.scope = ActivityRouter.scopeOf(coroutineContextHolder);
    // The factory receives the URI from albumState, not albumUri, together with the same
    // connectivity source that albumState was built from.
    this.contextMenuFactory = offlineSubscribeFactory.create(PageId.CONTEXTMENU_ALBUM, this.albumState.getUri(), connectivityStateSource);
    TitleModel titleModel = new TitleModel(R.string.context_menu_undownload);
    DrawableResIcon drawableResIcon = new DrawableResIcon(R.drawable.encore_icon_downloaded);
    ContextMenuAvailability availability = ContextMenuAvailability.UNDOWNLOAD;
    // Both view models use the same menu item id, so whichever is returned fills the same menu
    // slot; only the title, icon and availability differ.
    this.downloadAlbumUndownloadModel = new ContextMenuViewModel3(R.id.context_menu_download_album, titleModel, drawableResIcon, availability, false, false, false, false, 496);
    TitleModel titleModel2 = new TitleModel(R.string.context_menu_download);
    DrawableResIcon drawableResIcon2 = new DrawableResIcon(R.drawable.encore_icon_download);
    ContextMenuAvailability availability2 = ContextMenuAvailability.DOWNLOAD;
    this.downloadAlbumModel = new ContextMenuViewModel3(R.id.context_menu_download_album, titleModel2, drawableResIcon2, availability2, false, false, false, false, 496);
  }

  @Override
  public final ContextMenuInstrumentation getInstrumentation() {
    return this.instrumentation;
  }

  @Override
  public final InteractionEvent2 getInteractionEvent() {
    ContextMenuDataModel textEventDataSource = this.albumState;
    // getClass() fails fast with a NullPointerException if albumState is null.
    textEventDataSource.getClass();
    ContextMenuAction2 checker = new ContextMenuAction2(textEventDataSource);
    boolean downloaded = this.isDownloadable;
    String uri = this.albumUri;
    // Example: if mediaUtils was a DownloadedState3, downloaded is true and the event is
    // removeDownload(albumUri); for any non-download state it is download(albumUri).
    return downloaded ? checker.removeDownload(uri) : checker.download(uri);
  }

  @Override
  public final ContextMenuViewModel3 getViewModel() {
    return this.isDownloadable ? this.downloadAlbumUndownloadModel : this.downloadAlbumModel;
  }

  @Override
  public final void onCreate(HasLifecycle hasLifecycle) {
  }

  @Override
  public final void onDestroy(HasLifecycle hasLifecycle) {
  }

  @Override
  public final void onItemClicked(CurationData curationData) {
    AlbumDownloadAction albumDownloadAction = new AlbumDownloadAction(this, null);
    // The returned Job replaces whatever was stored before, so only this latest job stays
    // reachable from onStop.
    this.job = Preconditions.launch(this.scope, null, 0, albumDownloadAction, 3);
  }

  @Override
  public final void onPause(HasLifecycle hasLifecycle) {
  }

  @Override
  public final void onResume(HasLifecycle hasLifecycle) {
  }

  @Override
  public final void onStart(HasLifecycle hasLifecycle) {
  }

  @Override
  public final void onStop(HasLifecycle hasLifecycle) {
    // Stopping is the only lifecycle step that acts; a null job means no click has happened yet,
    // so there is nothing to cancel.
    Job cancellable2 = this.job;
    if (cancellable2 != null) {
      cancellable2.cancel(null);
    }
  }
}
