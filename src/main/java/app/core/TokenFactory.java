/*
 * Creates ContextMenuItem2 values that pair an id and uri with a Navigator taken from one of two
 * dependency graphs. Kind 0 reads it through a ServiceFactory25 owner's PageActivityComponent, and
 * any other kind through a SwitchingProvider8 owner's module. The owner must match its kind, or
 * the cast throws ClassCastException, and each create call looks the navigator up again.
 */
package app.core;

import javax.inject.Provider;

public final class TokenFactory {
    public final int kind;
    public final Provider owner;

    public TokenFactory(Provider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final ContextMenuItem2 create(String id, String uri) {
        Navigator navigator;
        switch (this.kind) {
            case 0: {
                PageActivityComponent component = (PageActivityComponent) ((ServiceFactory25) this.owner).context;
                navigator = (Navigator) component.navigatorProvider.get();
                break;
            }
            default:
                CoreComponent activityScopeComponent = ((SwitchingProvider8) this.owner).module;
                navigator = (Navigator) activityScopeComponent.provider.get();
                break;
        }
        return new ContextMenuItem2(navigator, id, uri);
    }
}
