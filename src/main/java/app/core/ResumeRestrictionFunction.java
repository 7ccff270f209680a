/*
 * Rx mapping step for an auto playback handler and one uri, with the behaviour picked by mode.
 * Modes 0 and 1 ignore their input, a Boolean or a Throwable, and return playAfterLoad for the
 * uri, so success and failure lead to the same step. Other modes read a player state's resume
 * restrictions to choose between emitting a resume signal and preparing the uri again.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ResumeRestrictionFunction implements Function {
    public final int mode;
    public final AutoPlaybackHandler owner;
    public final String uri;

    public ResumeRestrictionFunction(AutoPlaybackHandler autoPlaybackHandler, String str, int i) {
        this.mode = i;
        this.owner = autoPlaybackHandler;
        this.uri = str;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean it = (Boolean) obj;
                return this.owner.playAfterLoad(this.uri);
            case 1:
                Throwable it2 = (Throwable) obj;
                return this.owner.playAfterLoad(this.uri);
            default:
                ass disallowResumingReasons = ((PlayerState) obj).restrictions().disallowResumingReasons();
                int size = disallowResumingReasons.size();
                AutoPlaybackHandler autoPlaybackHandler = this.owner;
                Completable completable;
                // Only a set holding exactly "not_paused" emits the resume signal and completes at
                // once. For example, {not_paused, other} or an empty set goes to prepare instead.
                if (size == 1 && disallowResumingReasons.contains("not_paused")) {
                    autoPlaybackHandler.context.player.resumeSignal.emit(null);
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    // Prepares the uri with true, passes the result to a further playback step,
                    // and keeps only completion or error.
                    completable = autoPlaybackHandler.prepare(this.uri, true).flatMap(new PlaybackStepFunction(autoPlaybackHandler, 3)).ignoreElement();
                }
                return completable;
        }
    }
}
