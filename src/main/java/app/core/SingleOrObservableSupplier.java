/*
 * Supplier that calls the provider on every get. Types 0 and 1 wrap the result in Single.just, and
 * any other type returns the result cast to ObservableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

public final class SingleOrObservableSupplier implements Supplier {
    public final ObjectSupplier provider;
    public final int type;

    public SingleOrObservableSupplier(int i, ObjectSupplier objectSupplier) {
        this.type = i;
        this.provider = objectSupplier;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Single.just rejects null, so the provider must return a value here.
                return Single.just(this.provider.invoke());
            case 1:
                return Single.just(this.provider.invoke());
            default:
                return (ObservableSource) this.provider.invoke();
        }
    }
}
