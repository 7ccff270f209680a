/*
 * Creates a new Scope2 on each call. Each one combines an image loader and a coroutine dispatcher
 * from dependency providers with the listener, three callbacks and four strings passed in. kind
 * chooses where the dispatcher comes from.
 */
package app.core;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedSupplier {
    public final int kind;
    /**
     * Must be a ServiceFactory25 for every kind, because create casts it without checking.
     */
    public final Provider factory;

    public ScopedSupplier(Provider valueProvider8, int i) {
        this.kind = i;
        this.factory = valueProvider8;
    }

    public final Scope2 create(MessageResponseListener messageResponseListener, ActionCallback callback, ActionCallback callback2, ActionCallback callback3, String str, String str2, String str3, String str4) {
        int i = this.kind;
        Provider valueProvider8 = this.factory;
        switch (i) {
            case 0:
                ServiceFactory25 serviceFactory25 = (ServiceFactory25) valueProvider8;
                // Kind 0 takes the dispatcher from the application component's coroutine context
                // provider.
                return new Scope2((ImageLoader) ((ApplicationComponent) serviceFactory25.owner).imageLoaderProvider.get(), (CoroutineDispatcher) ((ApplicationComponent) serviceFactory25.owner).coroutineContextProvider.get(), messageResponseListener, callback, callback2, callback3, str, str2, str3, str4);
            default:
                // Any other kind gets the image loader the same way but takes the dispatcher from
                // the core component's event source.
                ServiceFactory25 serviceFactory252 = (ServiceFactory25) valueProvider8;
                return new Scope2((ImageLoader) ((ApplicationComponent) serviceFactory252.owner).imageLoaderProvider.get(), (CoroutineDispatcher) ((CoreComponent) serviceFactory252.context).eventSource.get(), messageResponseListener, callback, callback2, callback3, str, str2, str3, str4);
        }
    }
}
