/*
 * Builds a HomeHub from two strings and a HubsService fetched from a component's
 * hubsServiceProvider, which is reached through the stored Provider. kind decides which concrete
 * type that Provider is cast to, so a kind that does not match the provider fails with
 * ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class SessionFactory13 {
    public final int kind;
    public final Provider provider;

    public SessionFactory13(Provider valueProvider8, int i) {
        this.kind = i;
        this.provider = valueProvider8;
    }

    public final HomeHub createSession(String str, String str2) {
        switch (this.kind) {
            case 0:
                return new HomeHub(str, str2, (HubsService) ((SwitchingProvider6) provider).component.hubsServiceProvider.get());
            case 1:
                return new HomeHub(str, str2, (HubsService) ((ApplicationComponent) ((ServiceFactory25) provider).owner).hubsServiceProvider.get());
            default:
                return new HomeHub(str, str2, (HubsService) ((SwitchingProvider8) provider).component.hubsServiceProvider.get());
        }
    }
}
