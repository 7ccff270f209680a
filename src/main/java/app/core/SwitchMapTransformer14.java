/*
 * Applies switchMap with a ResponseMapper31 built from the source and a variant of 0, 1 or 2
 * chosen by mode. Any mode other than 0 or 1 uses variant 2. With switchMap, each new upstream
 * item disposes of the inner stream created for the previous item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer14 implements ObservableTransformer {
    public final ResponseSource source;
    public final int mode;

    public SwitchMapTransformer14(ResponseSource responseSource, int i) {
        this.mode = i;
        this.source = responseSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (mode) {
            case 0:
                return observable.switchMap(new ResponseMapper31(this.source, 0));
            case 1:
                return observable.switchMap(new ResponseMapper31(this.source, 1));
            default:
                return observable.switchMap(new ResponseMapper31(this.source, 2));
        }
    }
}
