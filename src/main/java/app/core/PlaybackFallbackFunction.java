/*
 * One RxJava Function class whose mode selects one of three stages of a hint pipeline; all three
 * stages share one ConnectableBinding. Mode 0 evaluates a PlayerState with every check in the
 * binding's secondary list, zips the results into candidates and flat-maps them with mode 2,
 * starting with a hidden hint. Mode 2 turns an empty list into a single hidden hint, or else
 * concat-maps each candidate through mode 1. Mode 1 shows one candidate, hides it after 5 seconds,
 * and holds for 2 more seconds before the next one.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableConcatWithSingle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaybackFallbackFunction implements Function {
    public final int mode;
    public final ConnectableBinding session;

    public PlaybackFallbackFunction(ConnectableBinding binding, int i) {
        this.mode = i;
        this.session = binding;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                ConnectableBinding connectableBinding = this.session;
                connectableBinding.getClass();
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr((List) connectableBinding.secondary, 10));
                for (PlayerStateCheck check : (List<PlayerStateCheck>) connectableBinding.secondary) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Each check gets 2000 ms on the binding's tertiary scheduler; a timeout or
                    // any other error becomes EmptyCookieHandler.INSTANCE, so one failing check
                    // does not fail the whole zip.
                    arrayList.add(Single.fromMaybe(check.evaluate(playerState)).timeout(2000L, timeUnit, (Scheduler) connectableBinding.tertiary, Single.error(new TimeoutException())).map(new MultiFunction6(check, 27)).onErrorReturnItem(EmptyCookieHandler.INSTANCE));
                }
                // startWithItem emits a hidden hint first, so any shown hint is cleared while the
                // new candidates are evaluated.
                return Single.zip(arrayList, Functions.identity()).map(PlayerStateMapper8.trackListMapper).map(PlayerStateMapper8.listFilter).flatMapPublisher(new PlaybackFallbackFunction(connectableBinding, 2)).startWithItem(HiddenHint.INSTANCE);
            case 1:
                HintCandidate candidate = (HintCandidate) obj;
                ConnectableBinding connectableBinding2 = this.session;
                connectableBinding2.getClass();
                Single cast = Single.just(candidate).map(PlayerStateMapper8.contextItemMapper).cast(HintState.class);
                HiddenHint hidden = HiddenHint.INSTANCE;
                // Emits the candidate's hint state, then a hidden hint 5000 ms later.
                Flowable flowable = cast.concatWith(Single.just(hidden).delay(5000L, TimeUnit.MILLISECONDS, (Scheduler) connectableBinding2.tertiary));
                // Adds a further hidden hint after 2000 ms; because concatMap waits for this whole
                // flow, two candidates A and B show as A at 0 s, hidden at 5 s, B at 7 s.
                Single trailing = Single.just(hidden).delay(2000L, TimeUnit.MILLISECONDS, (Scheduler) connectableBinding2.tertiary);
                Objects.requireNonNull(trailing, "other is null");
                return new FlowableConcatWithSingle(flowable, trailing);
            default:
                List list = (List) obj;
                // With no candidates, emits one hidden hint and completes.
                if (list.isEmpty()) {
                    return Flowable.just(HiddenHint.INSTANCE);
                }
                Flowable hints = Flowable.fromIterable(list).concatMap(new PlaybackFallbackFunction(this.session, 1));
                PlaybackUtils.requireNonNull(hints);
                return hints;
        }
    }
}
