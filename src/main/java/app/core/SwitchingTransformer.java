/*
 * An RxJava ObservableTransformer whose mode chooses how the upstream is rewritten. Modes 0 to 3
 * flat-map every item through a SwitchingFunction3 tagged with the mode plus one, so mode 0 uses
 * tag 1 and mode 3 uses tag 4. Any other mode either maps items with StaticMappers.directMapper
 * or, when switching is set, pairs each item with the latest value of a Flowable and switch-maps
 * the pair. The two constructors store different kinds of object in source and secondary, and each
 * branch casts them to what it expects.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchingTransformer implements ObservableTransformer {
    public final int mode;
    public final Object source;
    public final Object secondary;
    public final boolean switching;

    /**
     * Sets mode 4, which reaches apply's default branch; that branch needs secondary to be this
     * Flowable when switching is true.
     */
    public SwitchingTransformer(Marker18 marker180, StateFlowable stateFlowable, boolean z1) {
        this.mode = 4;
        this.source = marker180;
        this.secondary = stateFlowable;
        this.switching = z1;
    }

    @Override
    public final ObservableSource apply(Observable observable0) {
        switch(this.mode) {
            case 0: {
                return observable0.flatMap(new SwitchingFunction3(this, 1));
            }
            case 1: {
                return observable0.flatMap(new SwitchingFunction3(this, 2));
            }
            case 2: {
                return observable0.flatMap(new SwitchingFunction3(this, 3));
            }
            case 3: {
                return observable0.flatMap(new SwitchingFunction3(this, 4));
            }
            default: {
                Observable observable1;
                if(!this.switching) {
                    // Without switching, the Flowable is never subscribed, and each item is mapped
                    // on its own.
                    observable1 = observable0.map(StaticMappers.directMapper);
                }
                else {
                    Flowable flowable = (Flowable)this.secondary;
                    // combineLatest emits nothing until both the stream from the Flowable and the
                    // upstream have emitted once, then emits a pair on each new value from either;
                    // switchMap drops the inner stream of the previous pair when a new pair
                    // arrives.
                    observable1 = Observable.combineLatest(FlowableBridge.toObservable(flowable, flowable), observable0, Combiners.latestPair)
                            .switchMap(new IndexedFunction(this, 28));
                }
                return observable1;
            }
        }
    }

    /**
     * Every case stores the same values: the launcher, the flag and a Handler on the main looper.
     * Mode therefore only affects which tag apply passes to SwitchingFunction3.
     */
    public SwitchingTransformer(ErrorSheetLauncher errorSheetLauncher0, boolean z1, int v) {
        this.mode = v;
        switch(v) {
            case 1: {
                this.source = errorSheetLauncher0;
                this.switching = z1;
                this.secondary = new Handler(Looper.getMainLooper());
                return;
            }
            case 2: {
                this.source = errorSheetLauncher0;
                this.switching = z1;
                this.secondary = new Handler(Looper.getMainLooper());
                return;
            }
            case 3: {
                this.source = errorSheetLauncher0;
                this.switching = z1;
                this.secondary = new Handler(Looper.getMainLooper());
                return;
            }
            default: {
                this.source = errorSheetLauncher0;
                this.switching = z1;
                this.secondary = new Handler(Looper.getMainLooper());
                return;
            }
        }
    }
}
