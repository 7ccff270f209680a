/*
 * Supplies a CallbackRegistry for a country code through one of five setups, chosen by constructor
 * and recorded in kind. Kinds 0 to 3 wrap a factory lambda in a SynchronizedLazy, so the value is
 * built on the first getCountryCode call and reused after that. Kind 4 builds a
 * FlowCollectorWrapper eagerly and returns it directly.
 */
package app.core;

import javax.inject.Provider;

public final class CountryCodeSource implements CountryCodeProvider {
    public final int kind;
    public final Object source;

    public CountryCodeSource(BranchConfig landingPageDefaultSubPageFactory, Provider uiSource, Provider sharedFlow) {
        kind = 1;
        source = new SynchronizedLazy(new BranchedAction(uiSource, landingPageDefaultSubPageFactory, sharedFlow, 1));
    }

    public CountryCodeSource(Placeholder36 wpfSource, Provider requestSource, Provider config) {
        kind = 2;
        source = new SynchronizedLazy(new SwitchLambda16(config, requestSource, wpfSource, 8));
    }

    public CountryCodeSource(Provider requestSource, Provider config) {
        kind = 3;
        source = new SynchronizedLazy(new DispatchLambda23(5, requestSource, config));
    }

    public CountryCodeSource(ContentBinder dfacSource, ListenerSource dfac, ContextProvider cosmosContext) {
        kind = 0;
        source = new SynchronizedLazy(new SwitchTask(dfacSource, cosmosContext, dfac, 21));
    }

    @Override
    public final CallbackRegistry getCountryCode() {
        switch (kind) {
            case 4:
                return (FlowCollectorWrapper) source;
            default:
                return (CallbackRegistry) ((SynchronizedLazy) source).getValue();
        }
    }

    public CountryCodeSource(SettingsHolder settingsPropertiesStorage, Provider sharedFlow) {
        kind = 4;
        // Reads the country_code string from settings and wraps it, through ObservableOps and
        // toSharedFlow, at construction time.
        source = new FlowCollectorWrapper(
            CoroutinesBuildersKt.toSharedFlow(new ShowImpl(ObservableOps.toObservable(settingsPropertiesStorage.settings.getString("country_code")), 28)),
            sharedFlow,
            29
        );
    }
}
