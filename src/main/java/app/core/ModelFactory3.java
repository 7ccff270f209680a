/*
 * Creates an ActionRouter from three dependencies read through a nested component chain plus a
 * caller-supplied IntentHandler. The activity, the coroutine dispatcher and the action handler are
 * each passed through ScreenComposables.requireNonNullComponentReturn before the router is built.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ModelFactory3 {

    public final ProviderFactory9 component;

    public ModelFactory3(ProviderFactory9 component) {
        this.component = component;
    }

    public final ActionRouter create(IntentHandler intentHandler) {
        ProviderFactory9 providerFactory9 = this.component;
        // All three lookups cast the same ProviderFactory9 → SessionState2 → MediaMetadataBuilder
        // chain, so each cast must hold for creation to succeed.
        Activity2 activity = ((MediaMetadataBuilder) ((SessionState2) providerFactory9.component).component).getActivity();
        ScreenComposables.requireNonNullComponentReturn(activity);

        CoroutineDispatcher coroutineContextHolder = ((MediaMetadataBuilder) ((SessionState2) providerFactory9.component).component).getCoroutineContextHolder();
        ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);

        ActionHandler18 actionHandler18 = ((MediaMetadataBuilder) ((SessionState2) providerFactory9.component).component).getActionHandler();
        ScreenComposables.requireNonNullComponentReturn(actionHandler18);

        // The caller's IntentHandler goes last, alongside the three resolved dependencies.
        return new ActionRouter(activity, coroutineContextHolder, actionHandler18, intentHandler);
    }
}
