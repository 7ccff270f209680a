/*
 * Maps values for an NpvWidgetController in one of two modes fixed at construction. Mode 0 turns a
 * TrackItem into a Completable. Every other mode turns a player state into a Flowable of tracks or
 * playlists for the current context track.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;

import kotlin.NoWhenBranchMatchedException;

public final class MultiModeMapper implements Function {
    public final int mode;
    public final NpvWidgetController controller;

    public MultiModeMapper(NpvWidgetController npvWidgetController, int i) {
        this.mode = i;
        this.controller = npvWidgetController;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                TrackItem intent = (TrackItem) obj;
                NpvWidgetController npvWidgetController = this.controller;
                // A ConnectRequest gets a CompletableDefer, so its work starts only on
                // subscription. A PlainTrackItem gets a Completable run by a coroutine. Any other
                // TrackItem type throws NoWhenBranchMatchedException.
                if (intent instanceof ConnectRequest) {
                    npvWidgetController.getClass();
                    return new CompletableDefer(new DeferredTaskSupplier(7, npvWidgetController, (ConnectRequest) intent));
                }
                if (intent instanceof PlainTrackItem) {
                    npvWidgetController.getClass();
                    return AdUiHelpers.completableFrom(EmptyContext.INSTANCE, new BanStateCoroutine((PlainTrackItem) intent, npvWidgetController, null));
                }
                throw new NoWhenBranchMatchedException();
            default:
                PlayerStateData playerState = (PlayerStateData) obj;
                // The context track is unwrapped with get(), and its uid, uri and serialized
                // metadata become the arguments of the repository query.
                ContextTrack contextTrack = (ContextTrack) playerState.contextTrack.get();
                NpvWidgetController trackController = this.controller;
                PlaylistSourceRepository playlistSourceRepository = (PlaylistSourceRepository) trackController.secondary;
                String uid = contextTrack.uid();
                String uri = contextTrack.uri();
                String contextUri = ContextTrackUtils.getMetadata(contextTrack, "context_uri");
                // The context_uri from the track's metadata is preferred; the player state's
                // contextUri is used only when that lookup returns null.
                if (contextUri == null) {
                    contextUri = playerState.contextUri;
                }
                // LATEST keeps only the newest repository result when downstream is slower; the
                // track and player state travel with each result into the dispatching function.
                return playlistSourceRepository.observeTracksOrPlaylists(uid, uri, contextUri, ContextTrackUtils.serializeMetadata(contextTrack)).toFlowable(BackpressureStrategy.LATEST).J(new DispatchingFunction(trackController, contextTrack, playerState, 27));
        }
    }
}
