package app.core;

import android.app.Activity;
import javax.inject.Provider;

public final class ActivityMonitor implements CallbackRegistry {
    public final CallbackRegistry flow;
    public final int kind;
    public final Activity activity;

    public ActivityMonitor(Formatter3 formatter3, Activity activity2) {
        this.kind = 1;
        this.activity = activity2;
        CallbackRegistry source = formatter3.source();
        // The registry is wrapped first in SharedSource and then converted by toSharedFlow, and
        // only then does FlowAdapter2 bind it to this monitor.
        SharedSource sharedSource = new SharedSource(source, 1);
        this.flow = new FlowAdapter2(14, CoroutinesBuildersKt.toSharedFlow(sharedSource), this);
    }

    @Override
    public final CallbackRegistry observe() {
        switch (kind) {
            case 0:
                return flow;
            default:
                return (FlowAdapter2) flow;
        }
    }

    public ActivityMonitor(Activity activity2, Provider slot, boolean z) {
        this.kind = 0;
        this.activity = activity2;
        CallbackRegistry launchAction;
        // When z is false, the provider's get is never called and the DSA setting is never read.
        if (z) {
            launchAction = new FlowAdapter2(5, ObservableOps.toObservable(((DsaModeSettings) slot.get()).observeEnabled(true)), this);
        } else {
            launchAction = new LaunchAction(null, 4);
        }
        this.flow = launchAction;
    }
}
