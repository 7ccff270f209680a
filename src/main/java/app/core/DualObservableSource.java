/*
 * Pairs two Observables with a flow created once per instance in the constructor, and getFlow
 * returns that same flow on every call. The public disposable field is left null by the
 * constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DualObservableSource implements CallbackRegistry {
    public Disposable disposable;
    public final qoe0 flow;
    public final Observable first;
    public final Observable second;

    public DualObservableSource(Observable first, Observable second) {
        this.first = first;
        this.second = second;
        this.flow = roe0.b(1, 0, 0, 6);
    }

    @Override
    public o5p getFlow() {
        return this.flow;
    }
}
