/*
 * Module registry at version 2 that adds a switchable provider for the shortcuts section to the
 * registry state. Its trait map has keys 1 and 2, each paired with the ShortcutsCardTrait2 trait.
 * apply hands that same map to the provider it builds.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class RouteRegistry3 implements ModuleRegistry {
    public final GroupSessionController client;
    public final ComponentHost8 clock;
    public final StoryPresenter router;
    public final HomeEvoPageConfig analytics;
    public final ActionScheduler scheduler;
    public final HighlightSpanBuilder cache;
    public final Map traitsByVersion;
    public final ShareSheetStep step;

    public RouteRegistry3(GroupSessionController client, ComponentHost8 clock, StoryPresenter router, HomeEvoPageConfig analytics, ActionScheduler scheduler, HighlightSpanBuilder cache) {
        this.client = client;
        this.clock = clock;
        this.router = router;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.cache = cache;
        // The two entries, keys 1 and 2, each hold a set built from ShortcutsCardTrait2, and
        // together they become the map that traits returns.
        Pair3[] pairs = new Pair3[2];
        Integer integer = 1;
        Set set = ih0.n(ShortcutsCardTrait2.class);
        pairs[0] = new Pair3(integer, set);
        Integer integer1 = 2;
        Set set1 = ih0.n(ShortcutsCardTrait2.class);
        pairs[1] = new Pair3(integer1, set1);
        this.traitsByVersion = cay.J(pairs);
        this.step = ShareSheetStep.DEFAULT;
    }

    @Override
    public final Map traits() {
        return this.traitsByVersion;
    }

    @Override
    public final RegistryState apply(CulturalMomentsHubFactory factory, RegistryState state) {
        RouteLambda lambda = new RouteLambda(17, this, factory);
        Map traitsByVersion = this.traitsByVersion;
        SwitchFunction5 switchFunction5 = SwitchFunction5.FACTORY_15;
        Map components = state.components;
        // The provider is enabled only when the state's mode is 1; any other mode registers it
        // disabled.
        boolean enabled = state.mode == 1;
        LambdaWrapper wrapper = new LambdaWrapper(lambda, 12);
        SwitchableProvider switchableProvider = new SwitchableProvider(enabled, step, traitsByVersion, wrapper, switchFunction5);
        // Putting under ShortcutsSection.class replaces any provider already stored for that key,
        // and the same state object is returned after the change.
        components.put(ShortcutsSection.class, switchableProvider);
        return state;
    }

    @Override
    public final Integer getVersion() {
        // This version equals the highest key in traitsByVersion.
        return 2;
    }
}
