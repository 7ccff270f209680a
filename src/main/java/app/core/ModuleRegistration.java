/*
 * Module registry entry that exposes an empty registrations map. registerModule puts one
 * SwitchableProvider for WatchFeedRow into the given table and returns that same table; getVersion
 * reports 11.
 */
package app.core;

import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ModuleRegistration
implements ModuleRegistry {
    public final boolean enabled;
    public final Function0 delegate;
    public final Provider providers;
    public final ModuleHandler registry;

    public ModuleRegistration(Provider providers, DispatchingHandler2 registry, boolean enabled, Function0 delegate) {
        this.providers = providers;
        this.registry = registry;
        this.enabled = enabled;
        this.delegate = delegate;
    }

    @Override
    public final Map getRegistrations() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final RegistrationTable registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, RegistrationTable table) {
        // The lambda captures this registration and the given factory, and the wrapper built from
        // it is passed to the provider.
        ComposeLambda20 lambda = new ComposeLambda20(23, this, culturalMomentsHubFactory);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        LambdaFunction3 action = LambdaFunction3.ACTION_23;
        UiLambda2 uiLambda = UiLambda2.INSTANCE_1;
        Map entries = table.entries;
        // The provider's first argument is true only when the table's mode is 1.
        boolean isSingleMode = table.mode == 1;
        ComposeUiHelperWrapper wrapper = new ComposeUiHelperWrapper(lambda, 12);
        SwitchableProvider provider = new SwitchableProvider(isSingleMode, action, emptyMap, wrapper, uiLambda);
        // Map.put replaces any provider already stored for WatchFeedRow.class.
        entries.put(WatchFeedRow.class, provider);
        return table;
    }

    @Override
    public final Integer getVersion() {
        return 11;
    }
}
