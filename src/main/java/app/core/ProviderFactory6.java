/*
 * Builds a ContextSourceAdapter from a component reached through the provider, choosing by kind
 * which component and context module types to cast to. Kind 0 uses a ScopedComponent with an
 * AppContextModule, kind 1 a SessionComponent with a ServiceContextModule, and any other kind a
 * SessionComponent with a ViewContextModule. Each branch calls get() on the state factory provider
 * twice, once for the adapter and once for the GroupSessionController, and checks the context
 * before building either.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class ProviderFactory6 {
    public final int kind;
    public final Provider provider;

    /**
     * Arguments come as provider then kind. The provider must be a ProviderTask4, or create throws
     * ClassCastException.
     */
    public ProviderFactory6(Provider provider,
                            int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public final ContextSourceAdapter create() {
        switch (this.kind) {
            case 0: {
                final ProviderTask4 factory = (ProviderTask4) (this.provider);
                // get() is called separately for each state factory. If the provider returns a new
                // object on each call, the adapter and the controller receive different ones.
                final JamTrackService stateFactory = ((EntityStateFactory8) ((Provider) ((ScopedComponent) factory.component).stateFactoryProvider).get()).stateFactory();
                final ScopedComponent component = (ScopedComponent) factory.component;
                final JamTrackService controllerStateFactory = ((EntityStateFactory8) ((Provider) component.stateFactoryProvider).get()).stateFactory();
                final Context context = ((AppContextModule) component.contextModule).context();
                // Checked before the controller and adapter are built.
                NullChecks.requireProvided(context);
                // Every branch passes 27 to GroupSessionController and 0 to the adapter.
                return new ContextSourceAdapter(stateFactory, new GroupSessionController(27, controllerStateFactory, context), 0);
            }
            case 1: {
                final ProviderTask4 factory = (ProviderTask4) (this.provider);
                final JamTrackService stateFactory = ((EntityStateFactory8) ((Provider) ((SessionComponent) factory.component).stateFactoryProvider).get()).stateFactory();
                final SessionComponent component = (SessionComponent) factory.component;
                final JamTrackService controllerStateFactory = ((EntityStateFactory8) ((Provider) component.stateFactoryProvider).get()).stateFactory();
                final Context context = ((ServiceContextModule) component.contextModule).context();
                NullChecks.requireProvided(context);
                return new ContextSourceAdapter(stateFactory, new GroupSessionController(27, controllerStateFactory, context), 0);
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                final ProviderTask4 factory = (ProviderTask4) (this.provider);
                final JamTrackService stateFactory = ((EntityStateFactory8) ((Provider) ((SessionComponent) factory.component).stateFactoryProvider).get()).stateFactory();
                final SessionComponent component = (SessionComponent) factory.component;
                final JamTrackService controllerStateFactory = ((EntityStateFactory8) ((Provider) component.stateFactoryProvider).get()).stateFactory();
                final Context context = ((ViewContextModule) component.contextModule).context();
                NullChecks.requireProvided(context);
                return new ContextSourceAdapter(stateFactory, new GroupSessionController(27, controllerStateFactory, context), 0);
            }
        }
    }
}
