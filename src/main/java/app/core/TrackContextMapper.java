/*
 * Rx Function whose kind selects one of six mappings over a PlaylistSourceRepository. Kinds 0 and
 * 1 and the default take a ContextTrack, read its context_uri metadata and its uid, and observe
 * ownership for that pair, falling back to one empty OwnershipResult when either is missing; each
 * then applies a ContextTrackMapper2 with its own variant number. Kind 2 sends a reset request,
 * kind 3 combines a list with the first playlist update, and kind 4 checks permission for a
 * query's URI.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;

public final class TrackContextMapper implements Function {
    public final int kind;
    public final PlaylistSourceRepository repository;

    public TrackContextMapper(PlaylistSourceRepository playlistSourceRepository, int i) {
        this.kind = i;
        this.repository = playlistSourceRepository;
    }

    @Override
    public final Object apply(Object obj) {
        Flowable flowableI;
        switch (this.kind) {
            case 0:
                ContextTrack contextTrack = (ContextTrack) obj;
                String strF0 = ComposablesC.getMetadata(contextTrack, "context_uri");
                if (strF0 == null) {
                    strF0 = "";
                }
                String strUid = contextTrack.uid();
                if (strUid == null) {
                    strUid = "";
                }
                // Example: a track with uid "u1" but no context_uri gets an empty URI string, so
                // the repository is skipped and a single OwnershipResult(null) is emitted.
                if (strF0.length() <= 0 || strUid.length() <= 0) {
                    flowableI = Flowable.just(new OwnershipResult(null));
                } else {
                    // LATEST keeps only the newest ownership value when downstream falls behind.
                    flowableI = this.repository.observeOwnership(strUid, strF0).toFlowable(BackpressureStrategy.LATEST);
                }
                return flowableI.map(new ContextTrackMapper2(2, contextTrack));
            case 1:
                ContextTrack contextTrack2 = (ContextTrack) obj;
                String strF02 = ComposablesC.getMetadata(contextTrack2, "context_uri");
                if (strF02 == null) {
                    strF02 = "";
                }
                String strUid2 = contextTrack2.uid();
                if (strUid2 == null) {
                    strUid2 = "";
                }
                return (strF02.length() <= 0 || strUid2.length() <= 0 ? Flowable.just(new OwnershipResult(null)) : this.repository.observeOwnership(strUid2, strF02).toFlowable(BackpressureStrategy.LATEST)).J(new ContextTrackMapper2(4, contextTrack2));
            case 2:
                ResetEvent resetEvent = (ResetEvent) obj;
                PlaylistSourceRepository playlistSourceRepository = this.repository;
                // The reset request's result is flat-mapped through SignalFunction variant 6,
                // which receives the event payload and the repository.
                return playlistSourceRepository.applyRequest("reset", null, null).flatMapCompletable(new SignalFunction(6, resetEvent.payload, playlistSourceRepository)).j(ErrorConsumers.LOG).q(Functions.alwaysTrue()).x();
            case 3:
                List list = (List) obj;
                PlaylistSourceRepository playlistSourceRepository2 = this.repository;
                // Only the first playlist update is used; firstOrError fails if playlistUpdates
                // completes without emitting.
                return playlistSourceRepository2.playlistUpdates.firstOrError().map(new TaggedFunction2(25, list, playlistSourceRepository2));
            case 4:
                // Requires a PermissionQuery input, and only its uri is passed on.
                return this.repository.checkPermission(((PermissionQuery) obj).uri);
            default:
                ContextTrack contextTrack3 = (ContextTrack) obj;
                String strF03 = ComposablesC.getMetadata(contextTrack3, "context_uri");
                if (strF03 == null) {
                    strF03 = "";
                }
                String strUid3 = contextTrack3.uid();
                if (strUid3 == null) {
                    strUid3 = "";
                }
                return (strF03.length() <= 0 || strUid3.length() <= 0 ? Flowable.just(new OwnershipResult(null)) : this.repository.observeOwnership(strUid3, strF03).toFlowable(BackpressureStrategy.LATEST)).J(new ContextTrackMapper2(13, contextTrack3));
        }
    }
}
