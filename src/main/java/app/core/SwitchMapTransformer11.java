/*
 * An RxJava transformer bound to a LocationSource that chains a FamilyViewFunction onto the
 * stream, with kind choosing both the operator and the function's kind. Kinds 0, 1, 3 and 4 use
 * switchMap with function kinds 1, 2, 4 and 5. Kind 2 uses flatMapSingle with function kind 3, and
 * any other kind uses switchMap with function kind 6.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer11 implements ObservableTransformer {
    public final int kind;
    public final LocationSource source;

    public SwitchMapTransformer11(LocationSource locationSource, int kind) {
        this.kind = kind;
        this.source = locationSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                // switchMap disposes the previous inner stream when a new item arrives, so only
                // the latest item's results are emitted.
                return observable.switchMap(new FamilyViewFunction(this.source, 1));
            case 1:
                return observable.switchMap(new FamilyViewFunction(this.source, 2));
            case 2:
                // flatMapSingle keeps every inner Single running, so results for earlier items are
                // not dropped and may arrive out of order.
                return observable.flatMapSingle(new FamilyViewFunction(this.source, 3));
            case 3:
                return observable.switchMap(new FamilyViewFunction(this.source, 4));
            case 4:
                return observable.switchMap(new FamilyViewFunction(this.source, 5));
            default:
                return observable.switchMap(new FamilyViewFunction(this.source, 6));
        }
    }
}
