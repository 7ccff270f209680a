/*
 * Coroutine block that picks a download action from the state of the requested media and passes
 * it, with the download id, handler and options, to the presenter held by the downloads feature.
 * It has no suspension point, so a single call to invoke finishes the whole job before returning.
 * create rebuilds the block for a new continuation from the same captured values.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DownloadActionJob extends SuspendLambda implements BinaryFunction {
    public final ChatListFeature downloads;
    public final Request3 downloadId;
    public final DownloadHandler handler;
    public final DownloadRequest request;
    public final ItemsListener options;

    public DownloadActionJob(ChatListFeature downloads, DownloadRequest request, Request3 downloadId, UiBinder handler, NowPlayingController options, Continuation2 continuation) {
        super(2, continuation);
        this.downloads = downloads;
        this.request = request;
        this.downloadId = downloadId;
        this.handler = handler;
        this.options = options;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The constructor only accepts a UiBinder and a NowPlayingController, so these casts back
        // from the wider field types hold for every instance built here.
        UiBinder uiBinder = (UiBinder) this.handler;
        NowPlayingController nowPlayingController = (NowPlayingController) this.options;
        return new DownloadActionJob(this.downloads, this.request, this.downloadId, uiBinder, nowPlayingController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once; the result is
        // always Unit.
        DownloadActionJob downloadActionJob = (DownloadActionJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        downloadActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any action is chosen.
        ScreenComposables.throwOnFailure(obj);
        DownloadConfirmationPresenter downloadConfirmationPresenter = (DownloadConfirmationPresenter) this.downloads.store;
        MediaUtils media = this.request.media;
        // NoOpObject media maps to HANDLE_DOWNLOAD, media in RemovingState or RemovedState maps to
        // HANDLE_REMOVE_DOWNLOAD, and any other media, including null, maps to REMOVE_DOWNLOAD.
        DownloadAction3 downloadAction = media instanceof NoOpObject ? DownloadAction3.HANDLE_DOWNLOAD : (media instanceof RemovingState) || (media instanceof RemovedState) ? DownloadAction3.HANDLE_REMOVE_DOWNLOAD : DownloadAction3.REMOVE_DOWNLOAD;
        Request3 request3 = this.downloadId;
        DownloadHandler downloadHandler = this.handler;
        ItemsListener itemsListener = this.options;
        downloadConfirmationPresenter.handleDownloadAction(downloadAction, request3, downloadHandler, itemsListener);
        return Unit.INSTANCE;
    }
}
