/*
 * Rx function that turns a Boolean into an Observable of gate state. type chooses between two
 * gates, and both read the owner's property store on the owner's scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class FeatureGateMapper implements Function {
    public final int type;
    public final GateOwner owner;

    public FeatureGateMapper(GateOwner gateOwner, int type) {
        this.type = type;
        this.owner = gateOwner;
    }

    @Override
    public final Object apply(Object obj) {
        // With type 0, STATE_KEY is observed only when the input is true, and a false input emits
        // nothing and completes. With any other type, a true input emits just false and a false
        // input observes the payments locked state.
        switch (type) {
            case 0:
                {
                    Observable observable;
                    // The unboxing cast needs a non-null Boolean: null throws NullPointerException
                    // and any other type throws ClassCastException.
                    if ((Boolean) obj) {
                        GateOwner gateOwner = this.owner;
                        observable = gateOwner.properties.observe(GateOwner.STATE_KEY).map(ResponseMapper3.PARSE)
                                .map(ResponseMapper3.TO_FLAG).subscribeOn(gateOwner.scheduler);
                    } else {
                        observable = Observable.empty();
                    }
                    return observable;
                }
            default:
                {
                    Observable observable;
                    if ((Boolean) obj) {
                        observable = Observable.just(Boolean.FALSE);
                    } else {
                        GateOwner gateOwner = this.owner;
                        observable = gateOwner.properties.observe("payments-locked-state").map(ResponseMapper3.TO_LOCKED)
                                .subscribeOn(gateOwner.scheduler);
                    }
                    return observable;
                }
        }
    }
}
