/*
 * Wraps a javax.inject.Provider as a function whose invoke() calls the provider's get(). The kind
 * chosen at construction selects only the type the result is cast to, so one class serves
 * providers of many types. The cast does not change the returned object.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReceiverGetter5 extends FunctionReference implements ObjectSupplier {
    public final int kind;

    /**
     * Passes Provider.class, the provider, the method name get and the JVM descriptor of get,
     * which takes no arguments and returns Object.
     */
    public ReceiverGetter5(Provider slot, int kind) {
        super(0, 0, Provider.class, slot, "get", "get()Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If get() returns an object that is not of the kind's type, the cast throws
        // ClassCastException; for example, kind 27 expects a Scheduler.
        switch (this.kind) {
            // Any kind outside 0 to 28, such as 29 or -1, lands here and is cast to
            // ProgressModel2.
            default: {
                return (ProgressModel2)((Provider)this.receiver).get();
            }
            // Several kinds share a type: Scheduler for 11, 18, 20 and 27, ConfigSource for 12, 14
            // and 22, Context for 4, 7 and 8, Flowable for 9 and 28, and AdsEventSink for 17 and
            // 26.
            case 28: {
                return (Flowable)((Provider)this.receiver).get();
            }
            case 27: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 26: {
                return (AdsEventSink)((Provider)this.receiver).get();
            }
            case 25: {
                return (ProvidedService)((Provider)this.receiver).get();
            }
            case 24: {
                return (AdsFeatureFlags)((Provider)this.receiver).get();
            }
            case 23: {
                return (TrialEligibilityClient)((Provider)this.receiver).get();
            }
            case 22: {
                return (ConfigSource)((Provider)this.receiver).get();
            }
            case 21: {
                return (Task6)((Provider)this.receiver).get();
            }
            case 20: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 19: {
                return (Player)((Provider)this.receiver).get();
            }
            case 18: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 17: {
                return (AdsEventSink)((Provider)this.receiver).get();
            }
            case 16: {
                return (MessageSource2)((Provider)this.receiver).get();
            }
            case 15: {
                return (UserNameObservables)((Provider)this.receiver).get();
            }
            case 14: {
                return (ConfigSource)((Provider)this.receiver).get();
            }
            case 13: {
                return (CoroutineDispatcher)((Provider)this.receiver).get();
            }
            case 12: {
                return (ConfigSource)((Provider)this.receiver).get();
            }
            case 11: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 10: {
                return (ExperienceAvailabilityChecker)((Provider)this.receiver).get();
            }
            case 9: {
                return (Flowable)((Provider)this.receiver).get();
            }
            case 8: {
                return (Context)((Provider)this.receiver).get();
            }
            case 7: {
                return (Context)((Provider)this.receiver).get();
            }
            case 6: {
                return (NotificationsSdkProperties)((Provider)this.receiver).get();
            }
            case 5: {
                return (NotificationHelper)((Provider)this.receiver).get();
            }
            case 4: {
                return (Context)((Provider)this.receiver).get();
            }
            case 3: {
                return (ForegroundKeeperModelProvider)((Provider)this.receiver).get();
            }
            case 2: {
                return (AppLifecycleRouter)((Provider)this.receiver).get();
            }
            case 1: {
                return (LocalBroadcaster)((Provider)this.receiver).get();
            }
            // Case 0 has no body and falls out of the switch to the MainThreadRunner cast below.
            case 0: 
        }
        return (MainThreadRunner)((Provider)this.receiver).get();
    }
}
