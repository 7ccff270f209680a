/*
 * Builds ContextMenuItem instances that combine a gate cache and a report-blocking presenter, both
 * taken from providers, with a caller-given connectivity source and string. The n value fixed at
 * construction decides how owner is read: as SwitchingProvider6 for 0, or as ServiceFactory25
 * whose context is ActivityServices for 1 and MainComponent for any other value.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentFactory30 {

    public final Provider owner;
    /**
     * Any n other than 0 and 1 takes the default branch, and owner must be the type that branch
     * casts to, or create throws ClassCastException.
     */
    public final int n;

    public ComponentFactory30(Provider provider, int n) {
        this.n = n;
        this.owner = provider;
    }

    public final ContextMenuItem create(String str, ConnectivitySource connectivitySource) {
        // The providers are queried on every call, so each item gets whatever instances they hand
        // out at that moment.
        switch (n) {
            case 0: {
                SwitchingProvider6 provider = (SwitchingProvider6) owner;
                GateCache gateCache = (GateCache) provider.module.gateCache.get();
                ReportBlockingPresenter presenter = (ReportBlockingPresenter) provider.module.reportPresenter.get();
                return new ContextMenuItem(gateCache, presenter, connectivitySource, str);
            }
            case 1: {
                ServiceFactory25 provider2 = (ServiceFactory25) owner;
                GateCache cache = (GateCache) ((ActivityServices) provider2.context).cacheProvider.get();
                ReportBlockingPresenter presenter2 = (ReportBlockingPresenter) ((ActivityServices) provider2.context).reportProvider.get();
                return new ContextMenuItem(cache, presenter2, connectivitySource, str);
            }
            default: {
                ServiceFactory25 serviceFactory25 = (ServiceFactory25) owner;
                GateCache gateCache2 = (GateCache) ((MainComponent) serviceFactory25.context).rowSetA.get();
                ReportBlockingPresenter presenter2 = (ReportBlockingPresenter) ((MainComponent) serviceFactory25.context).rowSetB.get();
                return new ContextMenuItem(gateCache2, presenter2, connectivitySource, str);
            }
        }
    }
}
