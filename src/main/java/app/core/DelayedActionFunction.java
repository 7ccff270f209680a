/*
 * Maps a PlaybackState16 to an Observable chosen by mode: mode 0 yields a delay gate that waits
 * only when an update is pending, and any other mode yields an Observable that runs a
 * StateUpdateAction for that state.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedActionFunction implements Function {
    public final int mode;
    public final TransformerSwitch holder;

    public DelayedActionFunction(TransformerSwitch holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // waits 200 ms when an update is pending, otherwise completes at once
                return ((PlaybackState16) obj).pendingUpdate == null ? Observable.empty() : Observable.timer(200L, TimeUnit.MILLISECONDS, (Scheduler) this.holder.other);
            // Observable.fromAction runs the action once per subscription and then completes
            // without emitting items.
            default:
                PlaybackState16 state = (PlaybackState16) obj;
                return Observable.fromAction(new StateUpdateAction(0, this.holder, state));
        }
    }
}
