package app.core;

import android.content.Context;
import android.content.IntentFilter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BatteryMonitor implements ApiHolder2 {
    public final Context context;
    public final BehaviorSubject subject;
    public final MultiActionReceiver receiver;

    public BatteryMonitor(Context context2, VisibilityState8 visibilityState8) {
        this.context = context2;
        this.subject = BehaviorSubject.create();
        this.receiver = new MultiActionReceiver(0, this, visibilityState8);
        // BATTERY_CHANGED is a sticky broadcast, so registering delivers the current battery state
        // at once instead of waiting for a change.
        context2.registerReceiver(this.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.context.unregisterReceiver(this.receiver);
    }
}
