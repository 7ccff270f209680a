/*
 * Stream transformer that switch-maps each upstream item through one of two mapper functions
 * chosen by mode, both built with this instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer12 implements ObservableTransformer {
    public final int mode;
    public final Marker66 source;

    public SwitchMapTransformer12(Marker66 marker, int i) {
        this.mode = i;
        this.source = marker;
    }

    /**
     * switchMap drops the inner stream of the previous item when a new item arrives; mode 0 uses
     * DispatchingFunction and every other value uses RequestMapper2.
     */
    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                return observable.switchMap(new DispatchingFunction(this, 1));
            default:
                return observable.switchMap(new RequestMapper2(this, 25));
        }
    }
}
