/*
 * Proxy selector that forwards both selection and failure reports to the system default selector,
 * falling back to a direct connection when selection throws.
 */
package app.core;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultProxySelector extends ProxySelector {
    public static final DefaultProxySelector INSTANCE = new DefaultProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        ProxySelector.getDefault().connectFailed(uri, socketAddress, iOException);
    }

    @Override
    public final List select(URI uri) {
        List proxies;

        try {
            // The default selector's result is copied into a new list with toList.
            proxies = CollectionsKt.toList(ProxySelector.getDefault().select(uri));
        } catch (Exception e) {
            // Any exception from the default selector becomes a one-element list holding NO_PROXY
            // instead of propagating.
            proxies = Collections.singletonList(Proxy.NO_PROXY);
        }

        return proxies;
    }
}
