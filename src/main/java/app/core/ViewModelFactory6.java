/*
 * Builds a ProvidedViewModel for an owner scope, with kind choosing which provider graph supplies
 * the other three arguments. The stored provider is cast by kind: to SwitchingProvider7 for kind 0
 * and to ComponentProvider16 otherwise. A provider of the other type throws ClassCastException on
 * provide.
 */
package app.core;

import javax.inject.Provider;

public final class ViewModelFactory6 {
    public final int kind;
    public final Provider owner;

    public ViewModelFactory6(Provider valueProvider8, int kind) {
        this.kind = kind;
        this.owner = valueProvider8;
    }

    public final ProvidedViewModel provide(OwnerScope ownerScope) {
        switch (this.kind) {
            case 0: {
                SwitchingProvider7 switchingProvider = (SwitchingProvider7) this.owner;
                // Each dependency is fetched from the host on every call and passed to
                // ProvisionChecks.checkNotNull before use.
                PolicySource marker = (PolicySource) ((PlayerState11) ((AvatarPickerBinder) switchingProvider.component).host).markerProvider.get();
                ProvisionChecks.checkNotNull(marker);
                AvatarPickerBinder binder = (AvatarPickerBinder) switchingProvider.component;
                AppNavigator navigator = ((PlayerState11) binder.host).navigator();
                ProvisionChecks.checkNotNull(navigator);
                SnackbarController snackbar = (SnackbarController) ((PlayerState11) binder.host).snackbarProvider.get();
                ProvisionChecks.checkNotNull(snackbar);
                // Kind 0 passes a navigator where the other branch passes a session handle, so
                // ProvidedViewModel receives a different third argument depending on kind.
                return new ProvidedViewModel(ownerScope, marker, navigator, snackbar);
            }
            default: {
                ComponentProvider16 componentProvider = (ComponentProvider16) this.owner;
                PolicySource policy = (PolicySource) ((FeatureFactory2) componentProvider.owner).policyProvider.get();
                FeatureFactory2 factory = (FeatureFactory2) componentProvider.owner;
                // A session handle is requested from the factory on each provide call.
                SessionHandle sessionHandle = factory.createSessionHandle();
                SnackbarController controller = (SnackbarController) factory.parent.controllerProvider.get();
                ProvisionChecks.checkNotNull(controller);
                return new ProvidedViewModel(ownerScope, policy, sessionHandle, controller);
            }
        }
    }
}
