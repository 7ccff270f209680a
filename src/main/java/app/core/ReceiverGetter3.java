/*
 * Wraps a javax.inject Provider as a no-argument function, so values can be fetched lazily through
 * the ObjectSupplier interface. invoke calls the provider on each use.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/**
 * A callable reference to Provider.get. Every index reads the same slot; the index only chooses which
 * cast is applied to the result.
 */
public final class ReceiverGetter3 extends FunctionReference implements ObjectSupplier {
    /**
     * Set by the creator. It only picks the checked cast, and values outside 0 to 28 all use the
     * ModelEventSource cast.
     */
    public final int index;

    public ReceiverGetter3(Provider slot, int index) {
        // The name and signature strings describe the referenced Provider.get method.
        super(0, 0, Provider.class, slot, "get", "get()Ljava/lang/Object;");
        this.index=index;
    }

    @Override
    public final Object invoke() {

        // Each cast is checked at run time. If the Provider returns a value of another type,
        // ClassCastException is thrown here rather than at the caller.
        switch (index) {
            case 0:
                // get is called again on every invoke, and nothing is cached here. Whether the
                // same object comes back depends on the Provider's scope.
                return (Marker75)((Provider)this.receiver).get();
            case 1:
                return (ProvidedService)((Provider)this.receiver).get();
            case 2:
                return (ProvidedConfig)((Provider)this.receiver).get();
            case 3:
                return (SettingsStore)((Provider)this.receiver).get();
            case 4:
                return (ProvidedSettings)((Provider)this.receiver).get();
            case 5:
                return (Context)((Provider)this.receiver).get();
            case 6:
                return (SessionFactory9)((Provider)this.receiver).get();
            case 7:
                return (ProvidedFlags)((Provider)this.receiver).get();
            case 8:
                return (DeviceRepository)((Provider)this.receiver).get();
            case 9:
                // Some indexes share a cast and so act the same: 9, 13 and 14 cast to Observable,
                // 21 and 26 cast to Flowable, and 18 and 25 cast to Clock2.
                return (Observable)((Provider)this.receiver).get();
            case 10:
                return (AndroidCarMobileInteroperabilityMonitorProperties)((Provider)this.receiver).get();
            case 11:
                return (AudioFocusManager)((Provider)this.receiver).get();
            case 12:
                return (SessionProvider2)((Provider)this.receiver).get();
            case 13:
                return (Observable)((Provider)this.receiver).get();
            case 14:
                return (Observable)((Provider)this.receiver).get();
            case 15:
                return (Scheduler)((Provider)this.receiver).get();
            case 16:
                return (Marker63)((Provider)this.receiver).get();
            case 17:
                return (DerivedMarker)((Provider)this.receiver).get();
            case 18:
                return (Clock2)((Provider)this.receiver).get();
            case 19:
                return (StateProvider2)((Provider)this.receiver).get();
            case 20:
                return (DeviceProvider)((Provider)this.receiver).get();
            case 21:
                return (Flowable)((Provider)this.receiver).get();
            case 22:
                return (LazyContextHolder)((Provider)this.receiver).get();
            case 23:
                return (PartyObserver)((Provider)this.receiver).get();
            case 24:
                return (Marker143)((Provider)this.receiver).get();
            case 25:
                return (Clock2)((Provider)this.receiver).get();
            case 26:
                return (Flowable)((Provider)this.receiver).get();
            case 27:
                return (ProvidedStore)((Provider)this.receiver).get();
            case 28:
                return (ProvidedSource)((Provider)this.receiver).get();
            default:
                // Every index outside 0 to 28, including negative values, casts to
                // ModelEventSource.
                return (ModelEventSource)((Provider)this.receiver).get();
        }
    }
}
