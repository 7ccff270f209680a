package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ReceiverGetter5 extends FunctionReference implements ObjectSupplier {
    public final int kind;

    public ReceiverGetter5(Slot slot, int kind) {
        super(0, 0, Slot.class, slot, "get", "get()Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return (ProgressModel2)((Slot)this.receiver).get();
            }
            case 28: {
                return (Flowable)((Slot)this.receiver).get();
            }
            case 27: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 26: {
                return (AdsEventSink)((Slot)this.receiver).get();
            }
            case 25: {
                return (ProvidedService)((Slot)this.receiver).get();
            }
            case 24: {
                return (AdsFeatureFlags)((Slot)this.receiver).get();
            }
            case 23: {
                return (TrialEligibilityClient)((Slot)this.receiver).get();
            }
            case 22: {
                return (ConfigSource)((Slot)this.receiver).get();
            }
            case 21: {
                return (Task6)((Slot)this.receiver).get();
            }
            case 20: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 19: {
                return (Player)((Slot)this.receiver).get();
            }
            case 18: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 17: {
                return (AdsEventSink)((Slot)this.receiver).get();
            }
            case 16: {
                return (MessageSource2)((Slot)this.receiver).get();
            }
            case 15: {
                return (UserNameObservables)((Slot)this.receiver).get();
            }
            case 14: {
                return (ConfigSource)((Slot)this.receiver).get();
            }
            case 13: {
                return (CoroutineContextHolder)((Slot)this.receiver).get();
            }
            case 12: {
                return (ConfigSource)((Slot)this.receiver).get();
            }
            case 11: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 10: {
                return (ExperienceAvailabilityChecker)((Slot)this.receiver).get();
            }
            case 9: {
                return (Flowable)((Slot)this.receiver).get();
            }
            case 8: {
                return (Context)((Slot)this.receiver).get();
            }
            case 7: {
                return (Context)((Slot)this.receiver).get();
            }
            case 6: {
                return (NotificationsSdkProperties)((Slot)this.receiver).get();
            }
            case 5: {
                return (NotificationHelper)((Slot)this.receiver).get();
            }
            case 4: {
                return (Context)((Slot)this.receiver).get();
            }
            case 3: {
                return (ForegroundKeeperModelProvider)((Slot)this.receiver).get();
            }
            case 2: {
                return (AppLifecycleRouter)((Slot)this.receiver).get();
            }
            case 1: {
                return (LocalBroadcaster)((Slot)this.receiver).get();
            }
            case 0: 
        }
        return (MainThreadRunner)((Slot)this.receiver).get();
    }
}
