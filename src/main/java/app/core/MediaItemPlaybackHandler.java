/*
 * Handles navigation to a media id by reporting success to the callback at once and then starting
 * work chosen by the id's link type. Albums, tracks, shows and artists run a SetEnabledCoroutine
 * on the dispatcher as a completable. Playlist ids subscribe to a playlist load. Every other type
 * does nothing beyond the callback. All subscriptions go into one holder, and the constructor
 * registers a LifecycleObserver3 that is given this handler.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaItemPlaybackHandler implements ScreenLauncher {
    public final PlaylistService mediaStore;
    public final LikedContent playbackClient;
    public final DisposableHolder3 subscriptions;
    public final Activity2 lifecycle;
    public final CoroutineDispatcher scheduler;

    public MediaItemPlaybackHandler(Activity2 lifecycle, LikedContent playbackClient, PlaylistService mediaStore, CoroutineDispatcher scheduler) {
        this.lifecycle = lifecycle;
        this.playbackClient = playbackClient;
        this.mediaStore = mediaStore;
        this.scheduler = scheduler;
        this.subscriptions = new DisposableHolder3();
        final LifecycleObserver3 observer = new LifecycleObserver3(this, 4);
        lifecycle.observers.add(observer);
    }

    @Override
    public final void navigate(String origin, String mediaId, Bundle extras, Function1 callback) {
        // The callback receives TRUE before the media id is examined, even for ids that start no
        // work.
        callback.invoke(Boolean.TRUE);
        SpotifyUriFactory factory = FolderRef.EMPTY;
        boolean startPlayback = InvitationTokenParser.isAnyType(mediaId, LinkType.ALBUM, LinkType.TRACK, LinkType.SHOW_SHOW, LinkType.ARTIST);
        DisposableHolder3 subscriptions = this.subscriptions;
        if (startPlayback) {
            final SetEnabledCoroutine coroutine = new SetEnabledCoroutine(this, mediaId, null);
            subscriptions.add(PlayerComposer.createCompletable(scheduler, coroutine).q(Functions.alwaysTrue()).subscribe());
        } else if (InvitationTokenParser.isAnyType(mediaId, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
            subscriptions.add(((PlaylistApi) this.mediaStore).playlist(mediaId).subscribe(ErrorLogger.unusedLogger3, ErrorLogger.unusedLogger4));
        }
    }
}
