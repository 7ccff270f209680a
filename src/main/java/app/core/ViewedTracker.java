/*
 * Playback logger that tracks when an item counts as viewed. onAttach waits for two signals: the
 * item being ready to play, and the first visibility timestamp from onVisible. It hands the
 * combined result to a ViewedSubscriber. onItemViewed cancels any such pending wait and logs a
 * viewed event.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeZipArray;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ViewedTracker extends PlaybackLogger {
    public final TrackInfo2 trackingSource;
    public final BrowsePresenter dataStore;
    public final AnalyticsLogger eventLogger;
    public final AtomicBoolean viewedFlag;
    public final PublishSubject visibilitySubject;
    public final DisposableHolder2 disposables;

    public ViewedTracker(TrackInfo2 trackInfo2, PlaybackConnector albumHubsProvider, BrowsePresenter browsePresenter, AnalyticsLogger analyticsLogger) {
        super(albumHubsProvider);
        this.trackingSource = trackInfo2;
        this.dataStore = browsePresenter;
        this.eventLogger = analyticsLogger;
        this.viewedFlag = new AtomicBoolean(false);
        // A PublishSubject keeps no history, so only onVisible calls made after onAttach
        // subscribes reach the pending wait.
        this.visibilitySubject = PublishSubject.create();
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void onItemViewed(HandleTracker handleTracker, int i, long j, long j2) {
        super.onItemViewed(handleTracker, i, j, j2);
        // Clearing first drops any wait started by onAttach.
        this.disposables.clear();
        AtomicBoolean viewedFlag = this.viewedFlag;
        // The log fires when i is 1 and the flag was not already set. The call passes the tracked
        // uri and j.
        if (i == 1 && !viewedFlag.getAndSet(true)) {
            PlaybackLogger.logPlaybackEvent$default(this, this.eventLogger, "viewed", this.trackingSource.uri, j, null, 8);
        }
        viewedFlag.set(false);
    }

    @Override
    public final void onVisible(long j) {
        this.visibilitySubject.onNext(Long.valueOf(j));
    }

    @Override
    public final void onAttach(long j, long j2) {
        String str = this.trackingSource.uri;
        BrowsePresenter dataStore = this.dataStore;
        Maybe maybe;
        // An already recorded item needs no playback start; otherwise wait for a matching "started" event
        if ((ImpressionRecord) ((ImpressionStore) dataStore.store).records.get(str) != null) {
            // For an item that already has an impression record, the ready signal emits at once.
            maybe = Maybe.just(Unit.INSTANCE);
        } else {
            // Otherwise the ready signal is the first started event whose value matches this uri
            // and passes StartReasonPredicate, mapped to Unit.
            Observable observable = ((PlayerConfig) dataStore.source).observeEvents("started").map(MappingFunction11.OCN_VALUE).filter(new StringPredicate(str, 1));
            ShouldFireImpressionOnStartReference reference = ShouldFireImpressionOnStartReference.instance;
            maybe = observable.filter(new StartReasonPredicate()).firstElement().i(MappingFunction11.DISCARD_TO_UNIT);
        }
        Maybe firstVisible = this.visibilitySubject.firstElement();
        Function function = Functions.toFunction(ZipFunctions.TIMESTAMP_SELECTOR);
        MaybeSource[] sources = {maybe, firstVisible};
        // The zip emits only after both the ready signal and the first visibility value arrive.
        // Errors go to the ad-impression failure logger.
        Disposable disposable = new MaybeZipArray<>(sources, function).subscribe(new ViewedSubscriber(this, 7), ErrorLogConsumer3.logAdImpressionFailure);
        this.disposables.set(disposable);
        // The parent's attach handling runs after the wait is registered.
        super.onAttach(j, j2);
    }
}
