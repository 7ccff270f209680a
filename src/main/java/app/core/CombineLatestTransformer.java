/*
 * An Rx transformer that pairs each upstream item with the latest value of the StateSource's
 * states, combined by a SwitchFunction3 bound to this instance. combineLatest emits nothing until
 * both sides have emitted at least once.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class CombineLatestTransformer implements ObservableTransformer {

    public final StateSource source;
    public final ActionHandler19 combiner;

    public CombineLatestTransformer(StateSource stateSource) {
        this.source = stateSource;
        this.combiner = new ActionHandler19(this, 12);
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return Observable.combineLatest(observable, this.source.states(), new SwitchFunction3(this, 17));
    }
}
