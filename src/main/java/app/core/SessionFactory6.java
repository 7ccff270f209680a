/*
 * Creates ConnectionSession objects, taking a navigator and a page navigator from the provider;
 * kind picks how the provider is read, and each create calls get() on both.
 */
package app.core;

import javax.inject.Provider;

public final class SessionFactory6 {
    public final int kind;
    public final Provider provider;

    public SessionFactory6(Provider provider3, int i) {
        this.kind = i;
        this.provider = provider3;
    }

    public final ConnectionSession create(ConnectivitySource connectivitySource, String str, boolean z) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the provider to DataSource2 and reads both providers from its
                // module.
                return new ConnectionSession(connectivitySource, str, z, (Navigator) ((DataSource2) this.provider).module.navigatorProvider.get(), (PageNavigator) ((DataSource2) this.provider).module.pageNavigatorProvider.get());
            case 1:
                // Kind 1 casts the provider to ServiceFactory25 with an AppComponent context, and
                // every other kind expects a FeatureComponent context; a mismatched type throws
                // ClassCastException.
                return new ConnectionSession(connectivitySource, str, z, (Navigator) ((AppComponent) ((ServiceFactory25) this.provider).context).navigatorProvider.get(), (PageNavigator) ((AppComponent) ((ServiceFactory25) this.provider).context).pageNavigatorProvider.get());
            default:
                return new ConnectionSession(connectivitySource, str, z, (Navigator) ((FeatureComponent) ((ServiceFactory25) this.provider).context).navigatorProvider.get(), (PageNavigator) ((FeatureComponent) ((ServiceFactory25) this.provider).context).pageNavigatorProvider.get());
        }
    }
}
