/*
 * RxJava Function whose behavior depends on `kind`, with every failure reported as
 * SmartShufflePlayerImpl$PlayException. Kind 0 turns a play response into a Completable that fails
 * when an error message is present. Kind 1 checks a response status and either delegates to an
 * EmptyHolder12 or fails. Any other kind maps a switch-context request to a shuffle mode and
 * chains it after the loader's first session update.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.smartshuffle.playerimpl.SmartShufflePlayerImpl$PlayException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class PlayResultMapper implements Function {
    public final PlaylistLoader owner;
    public final int kind;

    public PlayResultMapper(PlaylistLoader owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
        case 0: {
            PlayResponse response = (PlayResponse) obj;
            // getClass() throws NullPointerException if owner is null, so this branch still needs
            // an owner even though it doesn't use one.
            this.owner.getClass();
            PlayResultData data = response.data;
            Completable completable;
            // An empty errorMessage means success; for example, "timeout" yields an error whose
            // message is FAILED timeout.
            if (data.errorMessage.length() > 0) {
                completable = Completable.error(new SmartShufflePlayerImpl$PlayException("FAILED " + data.errorMessage));
            } else {
                completable = CompletableEmpty.INSTANCE;
            }
            Preconditions.checkNotNull(completable);
            return completable;
        }
        case 1: {
            EsResponseWithReasons$ResponseWithReasons proto = (EsResponseWithReasons$ResponseWithReasons) obj;
            EmptyHolder12 initialAction = new EmptyHolder12(this.owner, 1);
            ResponseStatus status = proto.getStatus();
            // Only statuses the switch table maps to 1 reach the delegate; every other status
            // becomes an error that lists the proto's reasons.
            switch (ResponseStatusSwitchMap.$SwitchMap$app$core$ResponseStatus[status.ordinal()]) {
            case 1:
                Completable updated = (Completable) initialAction.invoke(proto);
                return updated;
            default:
                Completable failed = Completable.error(new SmartShufflePlayerImpl$PlayException("Update context failed, " + proto.getReasons()));
                return failed;
            }
        }
        default: {
            SwitchPlayContext context = (SwitchPlayContext) obj;
            int shuffleMode;
            // Smart shuffle takes precedence: both flags true give 3, only shuffleOn gives 2, and
            // neither gives 1.
            if (context.smartShuffleOn) {
                shuffleMode = 3;
            } else if (context.shuffleOn) {
                shuffleMode = 2;
            } else {
                shuffleMode = 1;
            }
            PlaylistLoader loader = this.owner;
            // firstOrError makes the result fail if sessionUpdates completes without emitting.
            return loader.sessionUpdates.firstOrError().flatMapCompletable(new ActionFunction7(loader, context.contextUri, shuffleMode, 9)).q(Functions.alwaysTrue()).x();
        }
        }
    }
}
