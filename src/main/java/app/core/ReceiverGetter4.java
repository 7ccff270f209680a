package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ReceiverGetter4 extends FunctionReference implements ObjectSupplier {
    public final int index;

    public ReceiverGetter4(Slot slot, int index) {
        // Binds the slot as receiver of a zero-argument "get", so invoke returns whatever the slot
        // holds.
        super(0, 0, Slot.class, slot, "get", "get()Ljava/lang/Object;");
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index only picks the cast applied to the slot's value. The cast is checked at run time,
        // so a value of another type throws ClassCastException. Several indexes share a type
        // (Scheduler: 4, 5, 17, 18 and 20), and any index outside 0–28 falls to the ConnectState
        // cast.
        switch(this.index) {
            case 0: {
                return (PreferenceStore)((Slot)this.receiver).get();
            }
            case 1: {
                return (Context)((Slot)this.receiver).get();
            }
            case 2: {
                return (Flowable)((Slot)this.receiver).get();
            }
            case 3: {
                return (ConfigSource)((Slot)this.receiver).get();
            }
            case 4: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 5: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 6: {
                return (NowPlayingPresenter2)((Slot)this.receiver).get();
            }
            case 7: {
                return (Marker143)((Slot)this.receiver).get();
            }
            case 8: {
                return (Clock2)((Slot)this.receiver).get();
            }
            case 9: {
                return (Flowable)((Slot)this.receiver).get();
            }
            case 10: {
                return (UserNameObservables)((Slot)this.receiver).get();
            }
            case 11: {
                return (SelectedItemsStore)((Slot)this.receiver).get();
            }
            case 12: {
                return (Context)((Slot)this.receiver).get();
            }
            case 13: {
                return (ScreenState)((Slot)this.receiver).get();
            }
            case 14: {
                return (ShareTarget)((Slot)this.receiver).get();
            }
            case 15: {
                return (PlaybackController)((Slot)this.receiver).get();
            }
            case 16: {
                return (DeviceProvider)((Slot)this.receiver).get();
            }
            case 17: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 18: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 19: {
                return (UserNameObservables)((Slot)this.receiver).get();
            }
            case 20: {
                return (Scheduler)((Slot)this.receiver).get();
            }
            case 21: {
                return (SessionGate)((Slot)this.receiver).get();
            }
            case 22: {
                return (PlaybackEventMarker)((Slot)this.receiver).get();
            }
            case 23: {
                return (DistinctSubject)((Slot)this.receiver).get();
            }
            case 24: {
                return (PlayerEvent)((Slot)this.receiver).get();
            }
            case 25: {
                return (DeviceProvider)((Slot)this.receiver).get();
            }
            case 26: {
                return (SearchResult)((Slot)this.receiver).get();
            }
            case 27: {
                return (StateController2)((Slot)this.receiver).get();
            }
            case 28: {
                return (LyricsLine)((Slot)this.receiver).get();
            }
            default: {
                return (ConnectState)((Slot)this.receiver).get();
            }
        }
    }
}
