/*
 * Builds ContextMenuItem7 instances and uses type to choose how to reach an ActivityModule6
 * through the injected Provider. Every branch passes the same first argument, 7, together with the
 * caller's arg.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory18 {
    public final Provider provider;
    public final int type;

    public ProviderFactory18(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    public final ContextMenuItem7 create(String arg) {
        // The provider's runtime class must fit type. Type 0 needs a SwitchingProvider6, type 1 a
        // ServiceFactory25 over a PageActivityComponent, and any other value a ServiceFactory25
        // over a MainComponent. A mismatch throws ClassCastException.
        switch (this.type) {
            case 0:
                SwitchingProvider6 raw = (SwitchingProvider6) provider;
                MainActivityModule module = raw.module;
                // A navigator is fetched through the module's provider on every call rather than
                // cached here.
                ActivityModule6 navigator = (ActivityModule6) module.activityModuleProvider.get();
                return new ContextMenuItem7(7, arg, navigator);
            case 1:
                ServiceFactory25 raw1 = (ServiceFactory25) provider;
                PageActivityComponent component = (PageActivityComponent) raw1.context;
                ActivityModule6 navigator1 = (ActivityModule6) component.activityModuleProvider.get();
                return new ContextMenuItem7(7, arg, navigator1);
            default:
                ServiceFactory25 raw2 = (ServiceFactory25) provider;
                MainComponent component1 = (MainComponent) raw2.context;
                ActivityModule6 navigator2 = (ActivityModule6) component1.activityModuleProvider.get();
                return new ContextMenuItem7(7, arg, navigator2);
        }
    }
}
