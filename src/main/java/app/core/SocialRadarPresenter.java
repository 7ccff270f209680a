/*
 * Watches two radar keys between start and stop. start subscribes each key's event stream to its
 * own subscriber. It also merges both keys' value streams into one result that is dispatched only
 * when it changes. stop clears both subscription sets, so start can run again.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SocialRadarPresenter implements Startable {
    public final CompositeDisposable combinedSubscriptions = new CompositeDisposable();
    public final RadarDataSource dataSource;
    public final TaskScheduler listener;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public SocialRadarPresenter(RadarDataSource radarDataSource, TaskScheduler taskScheduler) {
        this.dataSource = radarDataSource;
        this.listener = taskScheduler;
    }

    public final void start() {
        CompositeDisposable compositeDisposable = this.subscriptions;
        RadarDataSource radarDataSource = this.dataSource;
        compositeDisposable.add(radarDataSource.observeEvents("social_radar_legacy").subscribe(new RadarSubscriber(this.listener, 0)));
        compositeDisposable.add(radarDataSource.observeEvents("social_radar").subscribe(new RadarSubscriber(this.listener, 1)));
        CompositeDisposable compositeDisposable2 = this.combinedSubscriptions;
        // combineLatest waits until both mapped streams have emitted once, then combines the
        // latest pair on each emission from either side. distinctUntilChanged drops any result
        // equal to the previous one.
        Disposable subscribe = Observable.combineLatest(radarDataSource.observeValues("social_radar_legacy").map(SharedMappers.legacyRadarMapper), radarDataSource.observeValues("social_radar").map(SharedMappers.radarMapper), PairCombiners.booleanOrCombiner).distinctUntilChanged().subscribe(new DispatchConsumer(this, 25));
        compositeDisposable2.add(subscribe);
    }

    public final void stop() {
        // Unlike dispose, clear leaves the containers usable, so a later start can add to them.
        this.subscriptions.clear();
        this.combinedSubscriptions.clear();
    }
}
