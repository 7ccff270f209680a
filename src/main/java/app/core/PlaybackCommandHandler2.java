/*
 * Turns an incoming app-protocol request into an Observable of results, choosing the branch by the
 * type given at construction: 0 seeks to a playback position, 1 works on an identifier under a
 * timeout, and any other value queues the commands mapped for event 4. Each branch fetches the
 * PlaybackController from the providers holder at call time, so providers must be assigned before
 * apply runs.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$PlaybackPosition;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaybackCommandHandler2 implements ObservableAction {
    /**
     * Public, mutable and never set by the constructor; apply dereferences it, so if it is still
     * null apply throws NullPointerException.
     */
    public BuilderTwentyNine providers;
    public final int type;

    public PlaybackCommandHandler2(int i) {
        this.type = i;
    }

    @Override
    public final Observable apply(Object obj) {
        switch (this.type) {
            case 0:
                {
                    AppProtocol$PlaybackPosition playbackPosition = (AppProtocol$PlaybackPosition) obj;
                    PlaybackController controller = (PlaybackController) ((ProviderHolder) this.providers.holder).get();
                    ExternalAccessoryDescription description = controller.accessoryDescription;
                    // The position is unboxed, so a request with a null position throws here.
                    long longValue = playbackPosition.position.longValue();
                    Single single = controller.playerClient.seekTo(description, longValue).map(ResultMapper18.SEEK_RESULT);
                    PlaybackResultFunction resultFunction = new PlaybackResultFunction(1);
                    resultFunction.first = controller;
                    resultFunction.second = playbackPosition;
                    // startWith emits the commands mapped from event 1 before the seek result, and
                    // requireSuccess checks the mapped result with the message given.
                    return single.flatMap(resultFunction).map(PlaybackController.requireSuccess("Cannot seek by in a song")).toObservable()
                            .startWith(controller.commandMapper.mapEventToCommands(1).toObservable());
                }
            case 1:
                {
                    AppProtocol$Identifier identifier = (AppProtocol$Identifier) obj;
                    PlaybackController controller = (PlaybackController) ((ProviderHolder) this.providers.holder).get();
                    // The identifier is emitted after the commands for event 1, and switchMap
                    // drops the work for an earlier item once a later one arrives, so only the
                    // latest item is followed.
                    Observable started = Observable.just(identifier).startWith(controller.commandMapper.mapEventToCommands(1).toObservable());
                    PlayerCommandMapper switchMapper = new PlayerCommandMapper(2);
                    switchMapper.first = controller;
                    Observable switched = started.switchMap(switchMapper);
                    PlayerCommandMapper singleMapper = new PlayerCommandMapper(3);
                    singleMapper.first = controller;
                    // Each switched item is resolved through a Single; results that fail
                    // IS_VALID_FILTER are dropped and the rest are mapped by STRING_VALUE before
                    // playFunction.
                    Observable filtered = switched.flatMapSingle(singleMapper).filter(MultiFunction7.IS_VALID_FILTER).map(ResultMapper18.STRING_VALUE);
                    MultiCaseFunction3 playFunction = new MultiCaseFunction3(22);
                    playFunction.first = controller;
                    playFunction.second = identifier;
                    // If 15 seconds pass before the first item or between items, the stream
                    // switches to a TimeoutException error, and onErrorResumeNext then replaces
                    // that error, or any other, with RADIO_TIMEOUT_ERROR.
                    return filtered.flatMap(playFunction)
                            .timeout(15L, TimeUnit.SECONDS, Observable.error(new TimeoutException()))
                            .onErrorResumeNext(ResultMapper18.RADIO_TIMEOUT_ERROR);
                }
            default:
                {
                    AppProtocol$Empty empty = (AppProtocol$Empty) obj;
                    PlaybackController controller = (PlaybackController) ((ProviderHolder) this.providers.holder).get();
                    Flowable flowable = controller.commandMapper.mapEventToCommands(4).toFlowable();
                    // firstOrError keeps only the first queue result and errors if the queue
                    // stream completes empty; REPEAT then maps that result.
                    return controller.queueService.queue(flowable).firstOrError().toObservable().map(ResultMapper18.REPEAT);
                }
        }
    }
}
