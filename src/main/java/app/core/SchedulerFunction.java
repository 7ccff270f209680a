/*
 * Turns incoming events into delayed or timed RxJava streams on one Scheduler, with mode choosing
 * the transformation. Some modes call others: mode 1 switchMaps each group through mode 2, and
 * mode 12 flatMaps retry attempts through mode 11.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class SchedulerFunction implements Function {
    public final int mode;
    public Scheduler scheduler;

    /**
     * Picks mode 5 and leaves scheduler unset. Mode 5 passes scheduler to Observable.interval, so
     * the field has to be assigned before apply runs.
     */
    public SchedulerFunction() {
        this.mode = 5;
    }

    public SchedulerFunction(Scheduler scheduler, int i) {
        this.mode = i;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return Observable.just(new RouteSelectedTimedOut(((RouteSelectedTimeout) obj).connectEvent)).delay(800, TimeUnit.MILLISECONDS, this.scheduler);
            case 1:
                // switchMap drops the previous inner stream whenever a new item arrives in a
                // group, so a NoTimer or a new StartTimer cancels any pending timer.
                return ((GroupedObservable) obj).switchMap(new SchedulerFunction(this.scheduler, 2));
            case 2:
                LatestStateSource latestStateSource = (LatestStateSource) obj;
                if (latestStateSource instanceof NoTimer) {
                    return Observable.empty();
                }
                if (latestStateSource instanceof StartTimer) {
                    return Observable.timer(((StartTimer) latestStateSource).timer.durationMs, TimeUnit.MILLISECONDS, this.scheduler).map(new SwitchFunction10(latestStateSource, 16));
                }
                // Rejects any other LatestStateSource subtype.
                throw new NoWhenBranchMatchedException();
            case 3:
                DelayedEvent delayedEvent = (DelayedEvent) obj;
                return Single.timer(1000, TimeUnit.MILLISECONDS, this.scheduler).map(new MultiFunction6(delayedEvent, 13)).toObservable();
            case 4:
                PendingTimeout pendingTimeout = (PendingTimeout) obj;
                return Single.timer(50000, TimeUnit.MILLISECONDS, this.scheduler).map(new RequestMapper2(pendingTimeout, 10)).toObservable();
            case 5:
                PlayerState playerState = (PlayerState) obj;
                int initial = PlayerStateTicker.INITIAL;
                // A paused or stopped state is emitted once. A playing state is emitted right away
                // and again every 15 seconds, each time paired with a tick by the combiner.
                return (playerState.isPaused() || !playerState.isPlaying()) ? Observable.just(playerState) : Observable.combineLatest(Observable.just(playerState), Observable.interval(0, 15, TimeUnit.SECONDS, this.scheduler), StateCombiner2.PAIR_STATE_WITH_SESSION_STATE);
            case 6:
                return Observable.just(DelayElapsed.INSTANCE).delay(((DelayRequest) obj).seconds, TimeUnit.SECONDS, this.scheduler);
            case 7:
                return Observable.just(NoOpHolder14.INSTANCE).delay(500, TimeUnit.MILLISECONDS, this.scheduler).singleOrError();
            case 8:
                Observable observable = (Observable) obj;
                // The first item passes through at once. After take(1) completes, the source is
                // subscribed again, and later items wait for 500 ms with no newer item.
                return observable.take(1).concatWith(observable.debounce(500, TimeUnit.MILLISECONDS, this.scheduler));
            case 9:
                if (((ConfirmChangesTimeout) obj).setTimeout) {
                    // Emits TimeoutStatus(false) at once and TimeoutStatus(true) 3000 ms later.
                    // Without setTimeout, the result never emits and never completes.
                    return Observable.just(new TimeoutStatus(true)).delay(3000, TimeUnit.MILLISECONDS, this.scheduler).startWithItem(new TimeoutStatus(false));
                }
                return Observable.never();
            case 10:
                DelayedEffectKey delayedEffectKey = (DelayedEffectKey) obj;
                long j = delayedEffectKey.delayMs;
                EffectKey effectKey = delayedEffectKey.key;
                // Zero or negative delays emit the key at once instead of scheduling it.
                if (j > 0) {
                    return Observable.just(effectKey).delay(j, TimeUnit.MILLISECONDS, this.scheduler);
                }
                return Observable.just(effectKey);
            case 11:
                // Multiplying by 500L keeps the product a long. Attempt 3 waits 1500 ms.
                return Flowable.timer(((Integer) obj).intValue() * 500L, TimeUnit.MILLISECONDS, this.scheduler);
            case 12:
                Flowable flowable = (Flowable) obj;
                // Pairs each upstream error with attempts 1 to 3, so zip ends after three pairs.
                // Each attempt then waits attempt*500 ms through mode 11: 500, 1000 and 1500 ms.
                return flowable.zipWith(Flowable.range(1, 3), PairCombiner2.throwableRetryCombiner).flatMap(new SchedulerFunction(this.scheduler, 11), false, Flowable.bufferSize(), Flowable.bufferSize());
            case 13:
                return Observable.timer(((StartTokenValidityTimer) obj).timeMs, TimeUnit.MILLISECONDS, this.scheduler);
            case 14:
                SettingsFlags settingsFlags = (SettingsFlags) obj;
                Observable result = BehaviorSubject.createDefault(settingsFlags);
                // Only CONNECTION_TYPE_NONE is held back by one second, and other flags reach
                // subscribers at once.
                if (settingsFlags == SettingsFlags.CONNECTION_TYPE_NONE) {
                    result = result.delay(1, TimeUnit.SECONDS, this.scheduler);
                    Preconditions.checkNotNull(result);
                }
                return result;
            default:
                DefaultProvider9 defaultProvider9 = (DefaultProvider9) obj;
                return Observable.timer(800, TimeUnit.MILLISECONDS, this.scheduler).map(RxMapper.ofVolume);
        }
    }
}
