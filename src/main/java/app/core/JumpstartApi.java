/*
 * Drives a car detection jumpstart trigger. If the ad state is ready and the trigger is not
 * running, the constructor marks it running, starts and registers each given trigger, and
 * subscribes to a combined stream from the screen delegate. The two action callbacks are forwarded
 * to the trigger. shutdown undoes the start: it clears the subscriptions, unregisters and stops
 * each trigger, and cancels pending work.
 */
package app.core;

import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JumpstartApi implements ActionListener3, ApiHolder2 {
    public final CarDetectionJumpstartTrigger jumpstartApi;
    public final List items;
    public final ScreenDelegate dependencies;

    public JumpstartApi(JumpstartTriggerBase jumpstartTriggerBase, AdState state, List list, ScreenDelegate screenDelegate) {
        this.jumpstartApi = jumpstartTriggerBase;
        this.items = list;
        this.dependencies = screenDelegate;
        // If the state is not ready, nothing starts here. A later shutdown then finds running
        // false and does nothing.
        if (state.ready) {
            CarDetectionJumpstartTrigger carDetectionJumpstartTrigger = (CarDetectionJumpstartTrigger) jumpstartTriggerBase;
            // The running flag turns a second start into a no-op while the trigger is already
            // running.
            if (!carDetectionJumpstartTrigger.running.get()) {
                carDetectionJumpstartTrigger.triggers.isEmpty();
                carDetectionJumpstartTrigger.running.set(true);
                Iterator it = ((Collection) list).iterator();
                while (it.hasNext()) {
                    JumpstartTrigger jumpstartTrigger = (JumpstartTrigger) it.next();
                    // Each trigger is started first and then added to restrictions. shutdown
                    // reverses this: it removes the trigger, then stops it.
                    jumpstartTrigger.start();
                    carDetectionJumpstartTrigger.restrictions.add(jumpstartTrigger);
                }
                // combineLatest emits once both the delegate's data observable and the session
                // observable have emitted, and again each time either one emits. Each pair is
                // combined by StateCombiner.BOOLEAN_STRING_PAIR. The subscription goes into the
                // delegate's CompositeDisposable, so shutdown can clear it.
                ScreenDelegate screenDelegate2 = this.dependencies;
                ((CompositeDisposable) screenDelegate2.extra).addAll(Observable.combineLatest((Observable) screenDelegate2.data, ((SessionProvider2) screenDelegate2.target).observable, StateCombiner.BOOLEAN_STRING_PAIR).subscribe(new TaskConsumer(screenDelegate2, 12)));
            }
        }
    }

    @Override
    public final void onFirstAction(JumpstartTrigger2 jumpstartTrigger2) {
        ((CarDetectionJumpstartTrigger) this.jumpstartApi).onFirstAction(jumpstartTrigger2);
    }

    @Override
    public final void onSecondAction(JumpstartTrigger2 jumpstartTrigger2) {
        ((CarDetectionJumpstartTrigger) this.jumpstartApi).onSecondAction(jumpstartTrigger2);
    }

    @Override
    public final Object getApi() {
        return this.jumpstartApi;
    }

    @Override
    public final void shutdown() {
        CarDetectionJumpstartTrigger carDetectionJumpstartTrigger = this.jumpstartApi;
        // shutdown does nothing unless the trigger is marked running.
        if (carDetectionJumpstartTrigger.running.get()) {
            ((CompositeDisposable) this.dependencies.extra).clear();
            Iterator it = ((Collection) this.items).iterator();
            while (it.hasNext()) {
                JumpstartTrigger jumpstartTrigger = (JumpstartTrigger) it.next();
                carDetectionJumpstartTrigger.restrictions.remove(jumpstartTrigger);
                jumpstartTrigger.stop();
            }
            // getAndSet(false) clears the flag and reports its previous value in one step.
            // cancelAll therefore runs only for the call that flips the flag from true.
            if (carDetectionJumpstartTrigger.running.getAndSet(false)) {
                carDetectionJumpstartTrigger.cancelAll("Jumpstart API is stopped");
            }
        }
    }
}
