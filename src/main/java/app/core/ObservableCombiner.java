/*
 * Pairs a settings stream with a one-time user lookup. fetchSingle takes the first matching
 * flowable item and maps it on the given scheduler, and observe combines each settings value with
 * that mapped result.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class ObservableCombiner {
    public final Scheduler scheduler;
    public final Flowable flowable;
    public final FcmNotificationHelper mapper;
    public final Provider10 provider;

    public ObservableCombiner(Scheduler scheduler, Flowable flowable, FcmNotificationHelper mapper, Provider10 provider) {
        this.scheduler = scheduler;
        this.flowable = flowable;
        this.mapper = mapper;
        this.provider = provider;
    }

    public final Observable observe(boolean flag) {
        // combineLatest emits nothing until both sources have emitted. The fetch side emits at
        // most once, so later output comes only from settings changes.
        return Observable.combineLatest(
                provider.observeSettings().map(ArtistFunctions.notSettingOne),
                fetchSingle().map(new ResultMapper2(flag, 1)).toObservable(),
                PairCombiner3.YH_STRING);
    }

    public final Single fetchSingle() {
        MultiFunction10 function = MultiFunction10.INSTANCE;
        // firstOrError fails with NoSuchElementException if the flowable completes before any item
        // passes the filter.
        return flowable.filter(function)
                .map(ArtistFunctions.currentUser)
                .firstOrError()
                .map(new ConfigurableMapper(mapper, 16))
                .subscribeOn(scheduler);
    }
}
