/*
 * Start/stop hook with two modes, set by the constructor used. Mode 0 holds a set of participants.
 * On start it calls onError on each one, and on stop it calls onSuccess on each one. It does
 * either only when the display check says the device is not a tablet, or when the holder reports
 * itself available. Mode 1 holds a Flowable. Start subscribes a filtered and mapped pipeline into
 * an ActionDispatcher2 and keeps the subscription in its own DisposableHolder3. Stop clears that
 * holder, so start and stop are expected to alternate.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Set;

public final class StartStopCallbacks implements ApiProvider2 {
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object holder;

    public StartStopCallbacks(ImmutableSetBase source, ChannelSetup context, HostObject holder) {
        this.kind = 0;
        this.source = source;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final void start() {
        switch(this.kind) {
            case 0: {
                // With an empty set the loop does nothing. Stop repeats this same gate, so both
                // callbacks fire under identical conditions.
                if(!UiUtils.isTabletByDisplay(((ChannelSetup)this.context).hostContext.getApplicationContext()) || ((HostObject)this.holder).isAvailable()) {
                    for(LifecycleParticipant participant : (Set<LifecycleParticipant>)this.source) {
                        participant.onError();
                    }
                }

                return;
            }
            default: {
                PlayerCallbacks passthrough = PlayerCallbacks.PASSTHROUGH;
                // Each start adds a new subscription to the holder. Calling start twice before
                // stop leaves two active subscriptions.
                Disposable disposable = ((Flowable)this.source).filter(passthrough).map(Mappers.SELECTOR).t(Functions.identity()).subscribe(new ActionDispatcher2(this, 8));
                ((DisposableHolder3)this.holder).add(disposable);
                return;
            }
        }
    }

    @Override
    public final void stop() {
        switch(this.kind) {
            case 0: {
                if(!UiUtils.isTabletByDisplay(((ChannelSetup)this.context).hostContext.getApplicationContext()) || ((HostObject)this.holder).isAvailable()) {
                    for(LifecycleParticipant participant : (Set<LifecycleParticipant>)this.source) {
                        participant.onSuccess();
                    }
                }

                return;
            }
            default: {
                ((DisposableHolder3)this.holder).clear();
                return;
            }
        }
    }

    public StartStopCallbacks(Flowable source, SessionCallbacks context) {
        this.kind = 1;
        this.source = source;
        this.context = context;
        // This mode creates its own disposable container rather than taking one in, so only this
        // instance's stop clears it.
        this.holder = new DisposableHolder3();
    }
}
