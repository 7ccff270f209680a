/*
 * Supplies one of two lazily computed values for a CreateMenuSettings owner, picked by the kind
 * given at construction. Each invoke reads the owner's current tracker or settingsSource, so the
 * result depends on what the owner holds at that moment.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservableProvider extends Lambda implements Function0 {
    public final CreateMenuSettings owner;
    public final int kind;

    public ObservableProvider(final CreateMenuSettings owner, final int n) {
        // Passing 0 declares a zero-argument function.
        super(0);
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final CreateMenuSettings owner = this.owner;
        // Kind 0 maps the tracker and returns null when no tracker is set. Other kinds build the
        // settings stream: they observe on Schedulers.io(), map each value through a Single, and
        // replay(1) so later subscribers get the latest value.
        switch (kind) {
            case 0: {
                final ConfigSource tracker = owner.tracker;
                if (tracker != null) {
                    // The tracker resolves a PropertiesFactory3 bound to the owner with kind 26,
                    // and the result is cast to CreateMenuSettings.
                    return (CreateMenuSettings) tracker.resolve(new PropertiesFactory3(owner, 26));
                }
                return null;
            }
            default: {
                final FeatureFlags12 settingsSource = owner.settingsSource;
                // Every step is null-checked. Any null link falls through to Observable.never(),
                // which gives subscribers no values and no completion rather than an error.
                if (settingsSource != null) {
                    final Observable f = settingsSource.observe();
                    if (f != null) {
                        final Observable observeOn = f.observeOn(Schedulers.io());
                        if (observeOn != null) {
                            final Observable flatMapSingle = observeOn.flatMapSingle(new SwitchFunction11(owner, 19));
                            if (flatMapSingle != null) {
                                final ConnectableObservable replay = flatMapSingle.replay(1);
                                if (replay != null) {
                                    // refCount connects upstream on the first subscriber and
                                    // disconnects when the last one leaves, while replay(1) keeps
                                    // the latest value for those that join in between.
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
}
