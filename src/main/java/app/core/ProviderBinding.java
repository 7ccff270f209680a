/*
 * Registers two javax.inject provider sources as module bindings. The constructor builds one
 * registration map, key 1 mapped to a feature set derived from the track-row traits, and keeps a
 * default mode. registerModule adds two SwitchableProviders to the registrar's provider map: one
 * under DefaultComponent2 (source index 0, FOR_DEFAULT) and one under SecondaryComponent (index 1,
 * FOR_SECONDARY). Both share that map and mode. buildStateFlow wires the primary provider and the
 * enabled flag into a loop wrapped with the alternate mode.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class ProviderBinding implements ModuleRegistry {
    public final Provider primarySource;
    public final Provider secondarySource;
    public final ProviderStore store;
    public final boolean enabled;
    public final Map bindings;
    public final ModeKind defaultMode;

    public ProviderBinding(Provider primarySource, Provider secondarySource,
        AndroidSystemHomeEvopageProperties featureProperties,
        ProviderStore store,
        boolean enabled) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.store = store;
        this.enabled = enabled;

        boolean required = true;
        boolean optional = false;
        boolean allowed = false;
        long mask = 0L;

        // singletonMap cannot be changed; getRegistrations returns this same map, so callers that
        // try put get UnsupportedOperationException.
        this.bindings = Collections.singletonMap(Integer.valueOf(1),
            (Set) ViewUtils.buildFeatureSet(featureProperties.getContentAgnosticTraitsForTrackRowMostlyRequired(),
                required, optional, allowed, mask, FeatureFunctions.FOR_FEATURE_SET).value);
        this.defaultMode = ModeKind.DEFAULT_MODE;
    }

    @Override
    public final RegistrationTarget registerModule(CulturalMomentsHubFactory loader, RegistrationTarget registrar) {
        BindingSource primaryBinding = new BindingSource(this, loader, 0);
        FeatureFunctions primaryFunctions = FeatureFunctions.FOR_DEFAULT;
        Map registry1 = registrar.providers;
        int mode = registrar.mode;
        // The registrar's mode is read once; the same mode == 1 test feeds both providers.
        boolean isOne = (mode == 1);
        EntryFunction primaryEntry = new EntryFunction(primaryBinding, 12);
        Map bindings = this.bindings;
        ModeKind defaultMode = this.defaultMode;
        SwitchableProvider primaryProvider = new SwitchableProvider(isOne, defaultMode, bindings, primaryEntry, primaryFunctions);
        Class type1 = DefaultComponent2.class;
        registry1.put(type1, primaryProvider);

        BindingSource secondaryBinding = new BindingSource(this, loader, 1);
        FeatureFunctions secondaryFunctions = FeatureFunctions.FOR_SECONDARY;
        Map registry2 = registrar.providers;
        boolean isOne2 = (mode == 1);
        EntryFunction secondaryEntry = new EntryFunction(secondaryBinding, 12);
        Map bindings2 = this.bindings;
        ModeKind defaultMode2 = this.defaultMode;
        SwitchableProvider secondaryProvider = new SwitchableProvider(isOne2, defaultMode2, bindings2, secondaryEntry, secondaryFunctions);
        Class type2 = SecondaryComponent.class;
        registry2.put(type2, secondaryProvider);

        return registrar;
    }

    @Override
    public final Integer getVersion() {
        return Integer.valueOf(8);
    }

    @Override
    public final Map getRegistrations() {
        return this.bindings;
    }

    /**
     * Only the primary provider and the enabled flag feed the factory; secondarySource is not read
     * here.
     */
    public final static InstrumentedWrapper buildStateFlow(
        ProviderBinding binding,
        MutableState2 callback,
        HasLifecycle context,
        CulturalMomentsHubFactory loader) {
        SwitchLambda6 source = new SwitchLambda6(binding, callback, context, loader, 8);
        boolean enabled = binding.enabled;
        Provider primary = binding.primarySource;
        FeatureComponent11 factory = new FeatureComponent11(primary, source, enabled);
        MetadataRowFeature flow = ViewUtils.newLayoutHolder(factory, null, null, 3);
        DispatchLambda24 dispatch = new DispatchLambda24(binding, 16);
        LoopComponents loop = new LoopComponents(flow, dispatch);
        ModeKind flowMode = ModeKind.ALTERNATE_MODE;
        return new InstrumentedWrapper(loop, flowMode);
    }
}
