/*
 * Maps values in playback pipelines for a PlaybackController, with kind selecting the behaviour.
 * The branches turn a command result and player error into a Single outcome, apply a playback
 * result to the controller, or queue a track URI to play next. The owner supplies the connectivity
 * check, the command executor and the queue stream these branches use.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.command.PlayAsNextInQueueCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

public final class PlayerCommandMapper2 implements Function {
    public final int kind;
    public final PlaybackController owner;

    public PlayerCommandMapper2(PlaybackController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair3 pair3 = (Pair3) obj;
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) pair3.first;
                PlayerError playerError = (PlayerError) pair3.second;
                boolean connected = this.owner.connectivity.isConnected();
                PlaybackResult playbackResult = SuccessHolder.INSTANCE;
                Single single;
                // Trace: offline, EmptyState3 gives success and anything else gives UNKNOWN, with
                // the player error ignored. Online, a result that is not EmptyState3 gives
                // UNKNOWN. EmptyState3 gives success only when the player error is SUCCESS, and
                // otherwise an ErrorResult carrying that error type.
                if (!connected) {
                    single = Single.just(!(playerCommandResult instanceof EmptyState3) ? new ErrorResult(ErrorType.UNKNOWN) : playbackResult);
                    PlaybackUtils.checkNotNull(single);
                } else if (!(playerCommandResult instanceof EmptyState3)) {
                    single = Single.just(new ErrorResult(ErrorType.UNKNOWN));
                    PlaybackUtils.checkNotNull(single);
                } else if (playerError.error() == ErrorType.SUCCESS) {
                    single = Single.just(playbackResult);
                    PlaybackUtils.checkNotNull(single);
                } else {
                    single = Single.just(new ErrorResult(playerError.error()));
                    PlaybackUtils.checkNotNull(single);
                }
                return single;
            }
            case 1:
                // Kinds 1 and 2 behave identically; both delegate to applyState on the controller.
                return PlaybackController.applyState(this.owner, (PlaybackResult) obj);
            case 2:
                return PlaybackController.applyState(this.owner, (PlaybackResult) obj);
            default: {
                String str = (String) obj;
                Single single;
                // An empty URI short-circuits to an UNKNOWN error without sending any command.
                if (str.length() == 0) {
                    single = Single.just(new ErrorResult(ErrorType.UNKNOWN));
                } else {
                    // Builds a play-next command for this single track. Its execution is then
                    // combined with the controller's queue stream through withObservable to
                    // produce the Single.
                    PlayAsNextInQueueCommand create = PlayAsNextInQueueCommand.create(Collections.singletonList(ContextTrack.create(str)));
                    PlayCommandRequest playCommandRequest = new PlayCommandRequest(create);
                    PlaybackController playbackController = this.owner;
                    Observable queue = playbackController.observeQueue();
                    single = playbackController.withObservable(playbackController.commandExecutor.execute(playCommandRequest), queue);
                }
                return single;
            }
        }
    }
}
