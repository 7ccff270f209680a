package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A callable reference to Slot.get. Every index reads the same slot; the index only chooses which
 * cast is applied to the result.
 */
public final class ReceiverGetter3 extends FunctionReference implements ObjectSupplier {
    public final int index;

    public ReceiverGetter3(Slot slot, int index) {
        // The name and signature strings describe the referenced Slot.get method.
        super(0, 0, Slot.class, slot, "get", "get()Ljava/lang/Object;");
        this.index=index;
    }

    @Override
    public final Object invoke() {

        // Each cast throws ClassCastException if the slot holds another type. Several indexes
        // share a type (9, 13 and 14 Observable; 18 and 25 Clock2; 21 and 26 Flowable), so an
        // index does not identify a type uniquely.
        switch (index) {
            case 0:
                return (Marker75)((Slot)this.receiver).get();
            case 1:
                return (ProvidedService)((Slot)this.receiver).get();
            case 2:
                return (ProvidedConfig)((Slot)this.receiver).get();
            case 3:
                return (SettingsStore)((Slot)this.receiver).get();
            case 4:
                return (ProvidedSettings)((Slot)this.receiver).get();
            case 5:
                return (Context)((Slot)this.receiver).get();
            case 6:
                return (SessionFactory9)((Slot)this.receiver).get();
            case 7:
                return (ProvidedFlags)((Slot)this.receiver).get();
            case 8:
                return (DeviceRepository)((Slot)this.receiver).get();
            case 9:
                return (Observable)((Slot)this.receiver).get();
            case 10:
                return (AndroidCarMobileInteroperabilityMonitorProperties)((Slot)this.receiver).get();
            case 11:
                return (AudioFocusManager)((Slot)this.receiver).get();
            case 12:
                return (SessionProvider2)((Slot)this.receiver).get();
            case 13:
                return (Observable)((Slot)this.receiver).get();
            case 14:
                return (Observable)((Slot)this.receiver).get();
            case 15:
                return (Scheduler)((Slot)this.receiver).get();
            case 16:
                return (Marker63)((Slot)this.receiver).get();
            case 17:
                return (DerivedMarker)((Slot)this.receiver).get();
            case 18:
                return (Clock2)((Slot)this.receiver).get();
            case 19:
                return (StateProvider2)((Slot)this.receiver).get();
            case 20:
                return (DeviceProvider)((Slot)this.receiver).get();
            case 21:
                return (Flowable)((Slot)this.receiver).get();
            case 22:
                return (LazyContextHolder)((Slot)this.receiver).get();
            case 23:
                return (PartyObserver)((Slot)this.receiver).get();
            case 24:
                return (Marker143)((Slot)this.receiver).get();
            case 25:
                return (Clock2)((Slot)this.receiver).get();
            case 26:
                return (Flowable)((Slot)this.receiver).get();
            case 27:
                return (ProvidedStore)((Slot)this.receiver).get();
            case 28:
                return (ProvidedSource)((Slot)this.receiver).get();
            // Index 29 and any unlisted index cast to ModelEventSource.
            default:
                return (ModelEventSource)((Slot)this.receiver).get();
        }
    }
}
