/*
 * Observable transformer that maps each checkout-page item through CheckoutPageMapper2, choosing
 * the operator by caseId.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class MappingTransformer implements ObservableTransformer {
    public final int caseId;
    public final CheckoutPageSource source;

    public MappingTransformer(CheckoutPageSource source, int i) {
        this.caseId = i;
        this.source = source;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.caseId) {
            case 0: {
                // Each item maps to a Single, and results are merged as they finish, so concurrent
                // results may arrive out of order.
                return observable.flatMapSingle(new CheckoutPageMapper2(this.source, 0));
            }
            default: {
                // Each new item disposes the observable mapped from the previous one, so only the
                // latest item's output continues.
                return observable.switchMap(new CheckoutPageMapper2(this.source, 2));
            }
        }
    }
}
