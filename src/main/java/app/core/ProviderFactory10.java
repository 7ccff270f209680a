/*
 * A single Provider class that serves many bindings: the variant set at construction decides what
 * get() builds and what type source must have. Most variants return a new AssistedFactory wrapping
 * this provider. The others assemble objects directly from the dependencies reachable through
 * source. No result is cached, so each get() call builds afresh.
 */
package app.core;

import android.content.res.Resources;

import java.util.Map;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class ProviderFactory10 implements Provider {
    public final int variant;
    /**
     * Its actual type depends on variant. Each case casts it, and a mismatch throws
     * ClassCastException.
     */
    public final Object source;

    @Override
    public final Object get() {
        switch(this.variant) {
            case 0:
                // Cases like this return a fresh factory bound to this provider, so two get()
                // calls give two distinct instances.
                return new AssistedFactory0(this);
            case 1:
                return new AssistedFactory1(this);
            case 2:
                return new AssistedFactory2(this);
            case 3:
                return new AssistedFactory3(this);
            case 4:
                {
                    // Builds a PagePresenter from the page's dependency holder. Core is resolved
                    // twice into two separate SourceAdapters with tag 13. The second is wrapped in
                    // AdapterWrapper with tag 3, so the presenter receives one bare adapter and
                    // one wrapped adapter. Every dependency passes through the null check before
                    // use.
                    PageComponent pageComponent = (PageComponent) this.source;
                    CoreModule coreModule = (CoreModule) ((DependencyHolder) pageComponent.dependencies).core;
                    NullChecks.requireNonNullComponentReturn(coreModule);
                    ServiceSource serviceSource = coreModule.source;
                    SourceAdapter sourceAdapter = new SourceAdapter(serviceSource, 13);
                    DependencyHolder dependencyHolder = (DependencyHolder) pageComponent.dependencies;
                    CoreModule coreModule2 = (CoreModule) dependencyHolder.core;
                    NullChecks.requireNonNullComponentReturn(coreModule2);
                    ServiceSource serviceSource2 = coreModule2.source;
                    SourceAdapter sourceAdapter2 = new SourceAdapter(serviceSource2, 13);
                    AdapterWrapper adapterWrapper = new AdapterWrapper(sourceAdapter2, 3);
                    ActionsModule actionsModule = (ActionsModule) dependencyHolder.actions;
                    NullChecks.requireNonNullComponentReturn(actionsModule);
                    ActionsAdapter actionsAdapter = new ActionsAdapter(actionsModule);
                    ActionsController actionsController = (ActionsController) dependencyHolder.actionsController;
                    NullChecks.requireNonNullComponentReturn(actionsController);
                    Navigator navigator = (Navigator) dependencyHolder.navigator;
                    NullChecks.requireNonNullComponentReturn(navigator);
                    HostProvider hostProvider = (HostProvider) dependencyHolder.hostProvider;
                    NullChecks.requireNonNullComponentReturn(hostProvider);
                    DerivedMarker eventLogger = (DerivedMarker) dependencyHolder.eventLogger;
                    NullChecks.requireNonNullComponentReturn(eventLogger);
                    // Page events are logged with the SHOW_PAGE action. The handler combines the
                    // actions adapter, controller, navigator, host provider and this logger.
                    PageAction pageAction = PageAction.SHOW_PAGE;
                    PageEventLogger pageEventLogger = new PageEventLogger(eventLogger, pageAction);
                    PageActionHandler pageActionHandler = new PageActionHandler(actionsAdapter, actionsController, navigator, hostProvider, pageEventLogger);
                    EngineModule engineModule = (EngineModule) dependencyHolder.engine;
                    NullChecks.requireNonNullComponentReturn(engineModule);
                    EngineAdapter engineAdapter = new EngineAdapter(engineModule);
                    return new PagePresenter(sourceAdapter, adapterWrapper, pageActionHandler, engineAdapter);
                }
            case 5:
                return new AssistedFactory5(this);
            case 6:
                return new AssistedFactory6(this);
            case 7:
                return new AssistedFactory7(this);
            case 8:
                return new AssistedFactory8(this);
            case 9:
                {
                    // Unwraps three layers of holders to reach the store dependency.
                    StoreDependency storeDependency = (StoreDependency) ((NestedModule) ((ModuleHolder) this.source).module).value;
                    NullChecks.requireNonNullComponentReturn(storeDependency);
                    return new StoreAdapter(storeDependency);
                }
            case 10:
                return new AssistedFactory10(this);
            case 11:
                return new AssistedFactory11(this);
            case 12:
                return ProvisionHelpers.provide((ProvisionSource) ((SourceHolder) this.source).source);
            case 13:
                {
                    // The factory is fetched from the app component's provider on every call and
                    // then asked to create an instance, so the result comes from whatever factory
                    // the provider returns at that moment.
                    InstanceFactory instanceFactory = (InstanceFactory) ((AppComponent) ((ComponentRef) this.source).component).factoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(instanceFactory);
                    return instanceFactory.create();
                }
            case 14:
                return new AssistedFactory14(this, 0);
            case 15:
                {
                    ProviderPair providerPair = (ProviderPair) this.source;
                    // Combines two providers: the first yields the context factory, and the second
                    // yields a source whose current() value is read at call time and passed to
                    // that factory.
                    ContextFactory contextFactory = (ContextFactory) ((ProviderHolder) providerPair.first).provider.get();
                    NullChecks.requireNonNullComponentReturn(contextFactory);
                    return contextFactory.create(((ContextSource) ((Provider) providerPair.second).get()).current());
                }
            case 16:
                {
                    KeyedService keyedService = ((ServiceComponent) this.source).module.service;
                    NullChecks.requireNonNullComponentReturn(keyedService);
                    // Every service wrapper built by this case receives the fixed flags value 28.
                    OptionFlags optionFlags = new OptionFlags(28);
                    return new ServiceWrapper(keyedService, optionFlags);
                }
            case 17:
                return new AssistedFactory17(this);
            case 18:
                return new AssistedFactory18(this);
            case 19:
                return new AssistedFactory19(this);
            case 20:
                return new AssistedFactory20(this);
            case 21:
                return new AssistedFactory21(this);
            case 22:
                return new AssistedFactory22(this);
            case 23:
                return new AssistedFactory23(this);
            case 24:
                return new AssistedFactory24(this);
            case 25:
                {
                    DependencyHolder dependencyHolder = (DependencyHolder) ((ModuleHolder) this.source).module;
                    // Reads resources, a Moshi instance and a text formatter from the core
                    // AppResources, and checks each for null. The Moshi instance goes into
                    // DisplayOptions with all three flags false.
                    Resources resources = (Resources) ((AppResources) dependencyHolder.core).resourcesProvider.get();
                    NullChecks.requireNonNullComponentReturn(resources);
                    AppResources appResources = (AppResources) dependencyHolder.core;
                    Moshi clientConfig = (Moshi) appResources.configProvider.get();
                    NullChecks.requireNonNullComponentReturn(clientConfig);
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, clientConfig);
                    TextFormatter textFormatter = (TextFormatter) appResources.formatterProvider.get();
                    NullChecks.requireNonNullComponentReturn(textFormatter);
                    // The display options and formatter are combined into a map, which goes into
                    // ResourceMapping with tag 21 and then into MappingProvider with tag 5.
                    Map map = MapBuilders.of(displayOptions, textFormatter);
                    ResourceMapping resourceMapping = new ResourceMapping(21, resources, map);
                    return new MappingProvider(resourceMapping, 5);
                }
            case 26:
                // Variants 26 and 28 both call provideDefault but read the host from different
                // holder types, HostHolder and HostOwner. Variant 27 calls provideAlternative.
                return ComponentFactories.provideDefault((ComponentHost) ((HostHolder) this.source).host);
            case 27:
                return ComponentFactories.provideAlternative((ComponentHost) ((HostRecord) this.source).host);
            case 28:
                return ComponentFactories.provideDefault((ComponentHost) ((HostOwner) this.source).host);
            default:
                // Variant 29 and any unlisted value, negatives included, land here and need a
                // HostContainer source.
                return ComponentFactories.provideFallback((ComponentHost) ((HostContainer) this.source).host);
        }
    }

    public ProviderFactory10(Object obj, int i) {
        // Both fields are final, so a provider's branch never changes after construction.
        this.variant = i;
        this.source = obj;
    }
}
