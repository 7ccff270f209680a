/*
 * An RxJava function whose behaviour is picked by `kind`. Kinds 0 and 1 turn an ItemResult into a
 * Completable. Kind 2 saves or unsaves a URI through the owner's PlaylistService and feeds each
 * result back into this class with kind 0 or 1. Kind 3 builds and sends a play command for a URI.
 * Any other kind maps a PlaybackAction to pause, resume, or a switchMap that sends URIs into kind
 * 3. Every branch reads its collaborators from the shared ConnectableBinding owner and casts them
 * to the types that branch expects.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import kotlin.NoWhenBranchMatchedException;

public final class ActionHandler12 implements Function {
    /**
     * Picks the branch in apply; values other than 0 to 3 fall to the default branch.
     */
    public final int kind;
    public final ConnectableBinding owner;

    public ActionHandler12(ConnectableBinding owner, int kind) {
        this.kind = kind; this.owner = owner;
    }
    @Override
    public final Object apply(Object result) {
        int $kind = kind;
        switch ($kind) {
            case 0: {
                ItemResult p = (ItemResult) result;
                ItemActionHandler handler = new ItemActionHandler(owner, 0);
                Object source;
                // NoItem becomes the empty Completable, which completes at once without calling
                // the handler; a subtype other than NoItem or FoundItem throws
                // NoWhenBranchMatchedException.
                if (p instanceof NoItem) {
                    source = CompletableEmpty.INSTANCE;
                } else {
                    if (!(p instanceof FoundItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = handler.invoke(((FoundItem) p).value);
                }
                return (CompletableSource) source;
            }
            case 1: {
                ItemResult p = (ItemResult) result;
                // Same as kind 0 except the handler is built with kind 1, so unsave results go to
                // a differently configured handler than save results.
                ItemActionHandler handler = new ItemActionHandler(owner, 1);
                Object source;
                if (p instanceof NoItem) {
                    source = CompletableEmpty.INSTANCE;
                } else {
                    if (!(p instanceof FoundItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = handler.invoke(((FoundItem) p).value);
                }
                return (CompletableSource) source;
            }
            case 2: {
                ToggleSavedStatus s = (ToggleSavedStatus) result;
                // Ordinal 0 saves and hands each result to kind 0, ordinal 1 unsaves and hands
                // each result to kind 1, and any other ordinal throws; the resulting Completable
                // is returned as an Observable.
                int state = ArrayFactory.ordinalOf(s.libraryStatus);
                ConnectableBinding binding = this.owner;
                PlaylistService playlist = (PlaylistService) binding.callback;
                String uri = s.uri;
                if (state == 0) return playlist.save(uri).flatMapCompletable(new ActionHandler12(binding, 0)).toObservable();
                if (state == 1) return playlist.unsave(uri).flatMapCompletable(new ActionHandler12(binding, 1)).toObservable();
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                String uri = (String) result;
                ProgressTracker t = (ProgressTracker) this.owner.secondary;
                // The URI becomes the playback context, and the play origin comes from the owner's
                // secondary tracker.
                PlayCommand command = PlayCommand.create(Context.fromUri(uri), (PlayOrigin) t.playOrigin);
                // ignoreElement drops the player's reply, so only completion or error comes out.
                return ((PreparePlayHandler) (FeatureFlags7) t.player).play(command).ignoreElement().toObservable();
            }
            default: {
                PlaybackAction action = (PlaybackAction) result;
                // Ordinal 0 pauses, 1 resumes, 2 follows URIs from the replay subject, and
                // anything else throws.
                int state = action.playState.ordinal();
                ConnectableBinding binding = this.owner;
                if (state == 0) {
                    ProgressTracker t = (ProgressTracker) binding.secondary;
                    String fi = ((PlayOrigin) t.playOrigin).featureIdentifier();
                    // The request carries the feature identifier of the tracker's play origin.
                    PausePlaybackRequest cmd = new PausePlaybackRequest(fi, false);
                    return ((ActivityDependency) t.dependency).execute(cmd).ignoreElement().toObservable();
                }
                if (state == 1) {
                    ProgressTracker t = (ProgressTracker) binding.secondary;
                    String fi = ((PlayOrigin) t.playOrigin).featureIdentifier();
                    ResumePlaybackRequest cmd = new ResumePlaybackRequest(fi, false);
                    return ((ActivityDependency) t.dependency).execute(cmd).ignoreElement().toObservable();
                }
                if (state == 2) {
                    // switchMap drops the previous inner play stream whenever the subject emits a
                    // new URI; the ReplaySubject replays its buffered URIs to this subscription
                    // first.
                    return ((ReplaySubject) binding.tertiary).switchMap(new ActionHandler12(binding, 3));
                }
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
