/*
 * A zero-argument provider that calls get() on its service handle every time invoke() runs and
 * casts the result to the type chosen by switchId. Nothing is cached here. Cases 0 and 3 and the
 * default case all cast to LazyApiHolder.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ProviderLambda6 extends Lambda implements ObjectSupplier {
    public final int switchId;
    public final ServiceHandle target;

    @Override
    public final Object invoke() {
        int i = this.switchId;
        ServiceHandle serviceHandle = this.target;
        switch (i) {
            case 0:
                return (LazyApiHolder) serviceHandle.get();
            case 1:
                return (ApiSession) serviceHandle.get();
            case 2:
                return (ChatSession2) serviceHandle.get();
            case 3:
                return (LazyApiHolder) serviceHandle.get();
            case 4:
                return (ApiClient) serviceHandle.get();
            // Any case number other than 0 to 4 is treated as a LazyApiHolder.
            default:
                return (LazyApiHolder) serviceHandle.get();
        }
    }

    public ProviderLambda6(ServiceHandle serviceHandle, int i) {
        super(0);
        this.switchId = i;
        this.target = serviceHandle;
    }
}
