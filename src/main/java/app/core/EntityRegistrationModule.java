/*
 * Registers a provider for EntityKey into a RegistrationBuilder, and holds thirteen dependencies
 * for use by the registered callback. registerModule builds a callback that captures this module
 * and the hub factory. It wraps that callback, together with the builder's mode flag and fixed
 * preview and selector values, into a SwitchableProvider. The provider is stored under
 * EntityKey.class in the builder's delegates map. The module reports no version and an empty
 * registration map, so registerModule is its only contribution.
 */
package app.core;

import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EntityRegistrationModule implements ModuleRegistry {
    public final CoroutineDispatcher coroutineContextHolder;
    public final ViewStateFlowFactory viewStateFlowFactory;
    public final FlowableFactory flowableFactory;
    public final ActivityDependency activityDependency;
    public final LibraryContentHolder libraryContentHolder;
    public final ExplicitFeedbackHandler explicitFeedbackHandler;
    public final ComponentHost componentHost;
    public final ModuleDependency moduleDependency;
    public final FeedEffects feedEffects;
    public final UiLogicProperties uiLogicProperties;
    public final ValueMap valueMap;
    public final SupportingService supportingService;
    public final SettingsSource settingsSource;

    /**
     * Stores each dependency as given; none is checked for null here.
     */
    public EntityRegistrationModule(CoroutineDispatcher coroutineContextHolder,
                                  ViewStateFlowFactory viewStateFlowFactory,
                                  FlowableFactory flowableFactory,
                                  ActivityDependency activityDependency,
                                  LibraryContentHolder libraryContentHolder,
                                  ExplicitFeedbackHandler explicitFeedbackHandler,
                                  ComponentHost componentHost,
                                  ModuleDependency moduleDependency,
                                  FeedEffects feedEffects,
                                  UiLogicProperties uiLogicProperties,
                                  ValueMap valueMap,
                                  SupportingService supportingService,
                                  SettingsSource settingsSource) {
        this.coroutineContextHolder = coroutineContextHolder;
        this.viewStateFlowFactory = viewStateFlowFactory;
        this.flowableFactory = flowableFactory;
        this.activityDependency = activityDependency;
        this.libraryContentHolder = libraryContentHolder;
        this.explicitFeedbackHandler = explicitFeedbackHandler;
        this.componentHost = componentHost;
        this.moduleDependency = moduleDependency;
        this.feedEffects = feedEffects;
        this.uiLogicProperties = uiLogicProperties;
        this.valueMap = valueMap;
        this.supportingService = supportingService;
        this.settingsSource = settingsSource;
    }

    @Override
    public Integer getVersion() {
        // Returns null, not a number, so a caller that unboxes the result would get a
        // NullPointerException.
        return null;
    }

    @Override
    public Map getRegistrations() {
        return EmptyMapping.INSTANCE;
    }

    @Override
    public RegistrationBuilder registerModule(final CulturalMomentsHubFactory hubFactory, RegistrationBuilder builder) {
        // The callback captures this module and hubFactory, so every dependency field above is
        // reachable from it when the provider runs.
        ComposeLambda20 callback = new ComposeLambda20(14, this, hubFactory);
        EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
        PreviewMode previewVertical = PreviewMode.VERTICAL;
        SwitchFunction2 selector = SwitchFunction2.SELECTOR;
        Map delegates = builder.delegates;
        // Only builder mode 1 turns the provider on. Any other mode value passes enabled as false.
        boolean enabled = builder.mode == 1;
        IndexedFunction wrapper = new IndexedFunction(callback, 12);
        SwitchableProvider provider = new SwitchableProvider(enabled, previewVertical, emptyMapping, wrapper, selector);
        // The provider is keyed by EntityKey.class. Under the Map contract, a second call on the
        // same builder replaces the earlier entry. The builder is returned so calls can be
        // chained.
        delegates.put(EntityKey.class, provider);
        return builder;
    }
}
