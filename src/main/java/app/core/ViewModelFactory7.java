/*
 * Creates a SharedComponent for a ConnectivitySource, taking its factories from one of three
 * dependency graphs chosen by type. Type 0 reads them from a SwitchingProvider6's module. Type 1
 * reads them from a ServiceFactory25 whose owner is a PageActivityComponent, and every other value
 * from a ServiceFactory25 whose owner is a MainComponent. Each branch reads the same providers in
 * the same order and builds the component from the source, element, section, card, content and
 * presenter values plus the constant 4.
 */
package app.core;

import javax.inject.Provider;

public final class ViewModelFactory7 {
    /**
     * Chooses the branch in create. The Provider in factory must be of the class that branch casts
     * to, or create throws ClassCastException.
     */
    public final int type;
    public final Provider factory;

    public ViewModelFactory7(Provider factory, int type) {
        this.type = type;
        this.factory = factory;
    }

    public final SharedComponent create(ConnectivitySource source) {
        switch (this.type) {
            case 0: {
                // The providers are read through the module field of the SwitchingProvider6.
                SwitchingProvider6 p = (SwitchingProvider6) this.factory;
                ElementFactory nrf1 = (ElementFactory) p.module.elementFactoryProvider.get();
                AppComponent3 d = p.module;
                ItemFactory orf1 = (ItemFactory) d.itemFactoryProvider.get();
                Placeholder39 prf1 = (Placeholder39) d.placeholderProvider.get();
                SectionFactory qrf1 = (SectionFactory) d.sectionFactoryProvider.get();
                CardFactory srf1 = (CardFactory) d.cardFactoryProvider.get();
                ContentFactory trf1 = (ContentFactory) d.contentFactoryProvider.get();
                BannerFactory urf1 = (BannerFactory) d.bannerFactoryProvider.get();
                PresenterFactory17 vrf1 = (PresenterFactory17) d.presenterFactoryProvider.get();
                return new SharedComponent(source, nrf1, qrf1, srf1, trf1, vrf1, 4);
            }
            case 1: {
                ServiceFactory25 service = (ServiceFactory25) this.factory;
                // Here the providers come from service.owner cast to PageActivityComponent; a
                // different owner class throws ClassCastException.
                ElementFactory nrf1 = (ElementFactory) ((PageActivityComponent) service.owner).elementFactoryProvider.get();
                PageActivityComponent d = (PageActivityComponent) service.owner;
                ItemFactory orf1 = (ItemFactory) d.itemFactoryProvider.get();
                Placeholder39 prf1 = (Placeholder39) d.placeholderProvider.get();
                SectionFactory qrf1 = (SectionFactory) d.sectionFactoryProvider.get();
                CardFactory srf1 = (CardFactory) d.cardFactoryProvider.get();
                ContentFactory trf1 = (ContentFactory) d.contentFactoryProvider.get();
                BannerFactory urf1 = (BannerFactory) d.bannerFactoryProvider.get();
                PresenterFactory17 vrf1 = (PresenterFactory17) d.presenterFactoryProvider.get();
                return new SharedComponent(source, nrf1, qrf1, srf1, trf1, vrf1, 4);
            }
            // Any type other than 0 or 1, negative values included, lands here, so an unexpected
            // type only fails if the owner is not a MainComponent.
            default: {
                ServiceFactory25 service = (ServiceFactory25) this.factory;
                ElementFactory nrf1 = (ElementFactory) ((MainComponent) service.owner).elementFactoryProvider.get();
                MainComponent d = (MainComponent) service.owner;
                ItemFactory orf1 = (ItemFactory) d.itemFactoryProvider.get();
                Placeholder39 prf1 = (Placeholder39) d.placeholderProvider.get();
                SectionFactory qrf1 = (SectionFactory) d.sectionFactoryProvider.get();
                CardFactory srf1 = (CardFactory) d.cardFactoryProvider.get();
                ContentFactory trf1 = (ContentFactory) d.contentFactoryProvider.get();
                BannerFactory urf1 = (BannerFactory) d.bannerFactoryProvider.get();
                PresenterFactory17 vrf1 = (PresenterFactory17) d.presenterFactoryProvider.get();
                return new SharedComponent(source, nrf1, qrf1, srf1, trf1, vrf1, 4);
            }
        }
    }
}
