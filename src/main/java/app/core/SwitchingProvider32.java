package app.core;

import javax.inject.Provider;

public final class SwitchingProvider32 {
    public final int id;
    public final Object factory;

    public SwitchingProvider32(Object factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    public final ComponentDescriptor2 get2() {
        // Id 0 builds a SideDrawerLinkRow from a navigator checked non-null. Every other id delegates
        // to the provider obtained from the factory's secondary.
        switch (this.id) {
            case 0:
                Navigator navigator = ((ContentHolder12) ((ServiceFactory24) ((DependencyProvider3) this.factory).component).primary).navigator;
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new SideDrawerLinkRow(navigator);
            default:
                return ((SwitchingProvider32) ((Provider) ((ServiceFactory24) this.factory).secondary).get()).get2();
        }
    }
}
