/*
 * RxJava Supplier whose get() returns the stored provider cast to ViewCache. A provider of another
 * type throws ClassCastException only when get() is called.
 */
package app.core;

import io.reactivex.rxjava3.functions.Supplier;

public final class ViewCacheSupplier implements Supplier {
    public final Provider4 provider;

    public ViewCacheSupplier(Provider4 provider4) {
        provider = provider4;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        return (ViewCache) provider;
    }
}
