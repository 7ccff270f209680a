/*
 * Feeds two BehaviorSubjects from the view's player state: one decides whether dynamic colors are
 * on, combined with playback visibility through PairCombiner4.booleanOr when the feature flag is
 * set, and the other receives the mapped state for lyrics. isEnabled() reflects emissions only
 * after subscribe(), and unsubscribe() clears both subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class NowPlayingPresenter2 implements Lifecycle5 {
    public final VisibilityState6 playbackSource;
    public final FeatureToggle featureFlag;
    public final BehaviorSubject dynamicColorsSubject;
    public final BehaviorSubject lyricsSubject;
    public final DisposableHolder3 disposables;
    public final DeviceProvider view;

    public NowPlayingPresenter2(DeviceProvider deviceProvider, VisibilityState6 visibilityState62, FeatureToggleImpl featureToggleImpl) {
        this.view = deviceProvider;
        this.playbackSource = visibilityState62;
        this.featureFlag = featureToggleImpl;
        this.dynamicColorsSubject = BehaviorSubject.create();
        this.lyricsSubject = BehaviorSubject.create();
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final void unsubscribe() {
        this.disposables.clear();
    }

    @Override
    public final void subscribe() {
        // The view must be a ContextStatePresenter or this cast throws ClassCastException; the
        // mapped stream is subscribed twice below, so ResultMapper6.t runs once per subscription.
        Observable map = ((ContextStatePresenter) this.view).playerStateSubject.map(ResultMapper6.t);
        Observable combined;
        // The flag is read on each subscribe() call, not at construction.
        if (this.featureFlag.isEnabled()) {
            combined = Observable.combineLatest(map, this.playbackSource.visible.doOnNext(ErrorConsumer5.BOOLEAN_VALUE_ERROR), PairCombiner4.booleanOr);
            PlaybackUtils.requireNonNull(combined);
        } else {
            combined = map;
        }
        Disposable subscribe = combined.subscribe(new ConsumerAdapter2(this.dynamicColorsSubject, 10));
        DisposableHolder3 disposableHolder3 = this.disposables;
        disposableHolder3.add(subscribe);
        disposableHolder3.add(map.subscribe(new ConsumerAdapter2(this.lyricsSubject, 11)));
    }

    public final boolean isEnabled() {
        Boolean bool = (Boolean) this.dynamicColorsSubject.getValue();
        // Before the first emission the subject holds null, so colors count as enabled.
        return bool != null ? bool.booleanValue() : true;
    }
}
