/*
 * Zero-argument supplier over MediaSessionProperties; its variant decides what invoke produces.
 * Variant 0 resolves a MediaSessionProperties through the config source, or returns null when
 * there is no source. Any other variant builds a shared observable from the feature flags.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;

public final class ObservableSupplier extends Lambda implements ObjectSupplier {
    public final int variant;
    public final MediaSessionProperties properties;

    public ObservableSupplier(MediaSessionProperties mediaSessionProperties, int i) {
        super(0);
        this.variant = i;
        this.properties = mediaSessionProperties;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MediaSessionProperties mediaSessionProperties = this.properties;
                ConfigSource configSource = mediaSessionProperties.configSource;
                return configSource == null ? null : (MediaSessionProperties) configSource.resolve(new ConfigPropertiesFactory2(mediaSessionProperties, 24));
            default:
                // shared stream of flag-derived values, or one that never emits
                MediaSessionProperties sessionProperties = this.properties;
                FeatureFlags12 featureFlags12 = sessionProperties.featureFlags;
                // Every step of the chain is null-checked, and a null at any step falls through to
                // Observable.never(), so this branch always returns a non-null observable.
                if (featureFlags12 != null) {
                    Observable flags = featureFlags12.observe();
                    if (flags != null) {
                        // Flag updates are handled on the IO scheduler. flatMapSingle merges the
                        // per-update Singles, so results can arrive out of order when they finish
                        // at different times.
                        Observable observeOn = flags.observeOn(Schedulers.io());
                        if (observeOn != null) {
                            Observable mapped = observeOn.flatMapSingle(new SwitchFunction11(sessionProperties, 22));
                            if (mapped != null) {
                                ConnectableObservable replay = mapped.replay(1);
                                if (replay != null) {
                                    // replay(1).refCount() shares one upstream subscription among
                                    // all subscribers, gives late subscribers the latest value,
                                    // and disconnects when the last one leaves.
                                    return replay.refCount();
                                }
                            }
                        }
                    }
                }
                return Observable.never();
        }
    }
}
