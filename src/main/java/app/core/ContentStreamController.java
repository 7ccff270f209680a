/*
 * Subscribes to a stream of content states while hidden and drops that subscription when shown
 * again. onHide builds the stream in one of two ways, depending on a feature flag. It then moves
 * delivery onto the injected scheduler and hands the subscription to the serial disposable holder,
 * and onShow disposes that holder. The other injected collaborators are only stored here; the
 * callbacks built in onHide receive this controller itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ContentStreamController implements VisibilityListener {
    public final DeviceProvider contentSource;
    public final ServiceCallbackRelay repository;
    public final SubjectHub consumptionEventSubject;
    public final OdslPreferences odslSharedPreferences;
    public final PlaybackStateSource playbackState;
    public final Scheduler scheduler;
    public final Navigator navigator;
    public final FeatureFlags featureFlags;
    /**
     * Holds the subscription made in onHide so that onShow can dispose it.
     */
    public final SerialDisposableHolder disposables;

    public ContentStreamController(DeviceProvider deviceProvider, ServiceCallbackRelay serviceCallbackRelay, SubjectHub subjectHub, OdslPreferences odslPreferences, PlaybackStateStore playbackStateStore, Scheduler scheduler, Navigator navigator, FeatureFlagSource featureFlagSource) {
        this.contentSource = deviceProvider;
        this.repository = serviceCallbackRelay;
        this.consumptionEventSubject = subjectHub;
        this.odslSharedPreferences = odslPreferences;
        this.playbackState = playbackStateStore;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.featureFlags = featureFlagSource;
        this.disposables = new SerialDisposableHolder();
    }

    @Override
    public final void onHide() {
        boolean isEnabled = this.featureFlags.isEnabled();
        DeviceProvider deviceProvider = this.contentSource;
        Observable observable;
        // With the flag on, follow each new content state; otherwise combine it with the repository stream.
        if (isEnabled) {
            // The content source must be a ContextStatePresenter; any other DeviceProvider fails
            // this cast with a ClassCastException.
            observable = ((ContextStatePresenter) deviceProvider).states.switchMap(new SwitchMapFunction(this, 19));
            PlaybackUtils.checkNotNull(observable);
        } else {
            // combineLatest emits only after both the repository items and the states have
            // produced a value, and each combined result is then filtered and mapped.
            observable = Observable.combineLatest(this.repository.items, ((ContextStatePresenter) deviceProvider).states, CombinerFunction.STATE_COMBINER).filter(FilterFunction.STATE_FILTER).map(MappingFunction.STATE_MAPPER);
            PlaybackUtils.checkNotNull(observable);
        }
        // The resulting Disposable goes into the holder so that a later onShow can cancel
        // delivery.
        this.disposables.set(observable.observeOn(this.scheduler).subscribe(new StateConsumer(this, 20)));
    }

    @Override
    public final void onShow() {
        this.disposables.dispose();
    }
}
