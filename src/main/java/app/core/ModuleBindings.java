/*
 * Module registration that declares one binding group of three required keys and, when registered,
 * installs a switchable provider for ProviderKey into the given state. getVersion reports a fixed
 * version of 16.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

public final class ModuleBindings implements ModuleRegistry {
    public final Map bindings;
    public final DefaultPolicy defaultPolicy;
    public final ModuleConfig config;
    public final GroupSessionController primaryDeps;
    public final SecondaryDeps secondaryDeps;

    public ModuleBindings(GroupSessionController groupSessionController, SecondaryDeps secondaryDeps, ModuleConfig moduleConfig) {
        this.primaryDeps = groupSessionController;
        this.secondaryDeps = secondaryDeps;
        this.config = moduleConfig;
        // A single entry, key 1, mapping to the set of the three required key types.
        this.bindings = Collections.singletonMap(1, ArraysKt.toSet(new RequiredKey[]{new RequiredKey(Concert3.class), new RequiredKey(Location2.class), new RequiredKey(ConcertCoverImages.class)}));
        this.defaultPolicy = DefaultPolicy.INSTANCE;
    }

    @Override // app.core.ModuleRegistry
    public final Map getRegistrations() {
        return this.bindings;
    }

    @Override // app.core.ModuleRegistry
    public final RegistrationState registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, RegistrationState registrationState) {
        ContentLambda15 contentLambda15 = new ContentLambda15(2, this, culturalMomentsHubFactory);
        Function2 secondaryTag = Function2.DEFAULT;
        Map map = registrationState.bindings;
        DefaultPolicy defaultPolicy = this.defaultPolicy;
        // The provider's switch is on only when the state's mode is 1.
        boolean z = registrationState.mode == 1;
        Map map2 = this.bindings;
        // Overwrites any provider already stored under ProviderKey in the state's map; the same
        // state object is then returned, not a copy.
        map.put(ProviderKey.class, new SwitchableProvider(z, defaultPolicy, map2, new LambdaHolder(contentLambda15, 12), secondaryTag));
        return registrationState;
    }

    @Override // app.core.ModuleRegistry
    public final Integer getVersion() {
        return 16;
    }
}
