/*
 * Wraps a javax.inject Provider as a zero-argument function reference to its get method, so it can
 * be passed where an ObjectSupplier is expected. Each call asks the provider for a result and
 * casts it to the type chosen by the index fixed at construction. The index only selects the cast;
 * every case reads the same provider, so the cast checks that the provider's result has the
 * expected type.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ReceiverGetter4 extends FunctionReference implements ObjectSupplier {
    public final int index;

    public ReceiverGetter4(Provider slot, int index) {
        // The FunctionReference base records the provider as the bound receiver together with the
        // method name get and its JVM signature; invoke reads it back through this.receiver.
        super(0, 0, Provider.class, slot, "get", "get()Ljava/lang/Object;");
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have explicit cases; any other value, including 29 and above or a
        // negative, falls to the default ConnectState cast. Several indexes share a type, e.g. 4,
        // 5, 17, 18 and 20 all cast to Scheduler.
        switch(this.index) {
            case 0: {
                // If the provider returns an object of another type, the cast throws
                // ClassCastException instead of returning it; a null result passes any of these
                // casts.
                return (PreferenceStore)((Provider)this.receiver).get();
            }
            case 1: {
                return (Context)((Provider)this.receiver).get();
            }
            case 2: {
                return (Flowable)((Provider)this.receiver).get();
            }
            case 3: {
                return (ConfigSource)((Provider)this.receiver).get();
            }
            case 4: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 5: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 6: {
                return (NowPlayingPresenter2)((Provider)this.receiver).get();
            }
            case 7: {
                return (Marker143)((Provider)this.receiver).get();
            }
            case 8: {
                return (Clock2)((Provider)this.receiver).get();
            }
            case 9: {
                return (Flowable)((Provider)this.receiver).get();
            }
            case 10: {
                return (UserNameObservables)((Provider)this.receiver).get();
            }
            case 11: {
                return (SelectedItemsStore)((Provider)this.receiver).get();
            }
            case 12: {
                return (Context)((Provider)this.receiver).get();
            }
            case 13: {
                return (ScreenState)((Provider)this.receiver).get();
            }
            case 14: {
                return (ShareTarget)((Provider)this.receiver).get();
            }
            case 15: {
                return (PlaybackController)((Provider)this.receiver).get();
            }
            case 16: {
                return (DeviceProvider)((Provider)this.receiver).get();
            }
            case 17: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 18: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 19: {
                return (UserNameObservables)((Provider)this.receiver).get();
            }
            case 20: {
                return (Scheduler)((Provider)this.receiver).get();
            }
            case 21: {
                return (SessionGate)((Provider)this.receiver).get();
            }
            case 22: {
                return (PlaybackEventMarker)((Provider)this.receiver).get();
            }
            case 23: {
                return (DistinctSubject)((Provider)this.receiver).get();
            }
            case 24: {
                return (PlayerEvent)((Provider)this.receiver).get();
            }
            case 25: {
                return (DeviceProvider)((Provider)this.receiver).get();
            }
            case 26: {
                return (SearchResult)((Provider)this.receiver).get();
            }
            case 27: {
                return (StateController2)((Provider)this.receiver).get();
            }
            case 28: {
                return (LyricsLine)((Provider)this.receiver).get();
            }
            default: {
                return (ConnectState)((Provider)this.receiver).get();
            }
        }
    }
}
