/*
 * Registers one module binding into a registry that the caller passes in, and the variant number
 * decides which module. Variant 0 binds ComposeModule and any other value binds GalleryModule.
 * Either way the binding is a SwitchableProvider built from a fixed key, an empty map, a fixed
 * factory and a lambda that captures this instance. The provider also gets a single-mode flag read
 * from the registry's mode. The registry is changed in place and the same object is returned.
 */
package app.core;

import java.util.Map;

public final class ClassBindingProvider implements ModuleRegistry {

    public final int variant;

    public final Object owner;

    public ClassBindingProvider(Object obj, int i) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final ModuleContainer registerModule(CulturalMomentsHubFactory hubFactory, ModuleContainer registry) {
        switch (this.variant) {
            case 0: {
                ComposeLambda2 lambda = new ComposeLambda2(this, 25);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                ModuleKey key = ModuleKey.INSTANCE;
                ModuleFactory factory = ModuleFactory.INSTANCE;
                Map bindings = registry.bindings;
                // This flag is true only when the registry's mode is exactly 1, and any other mode
                // passes false to the provider.
                boolean singleMode = registry.mode == 1;
                Wrapper wrapper = new Wrapper(lambda, 12);
                SwitchableProvider bkg1 = new SwitchableProvider(singleMode, key, emptyMap, wrapper, factory);
                // Map.put replaces any binding already stored under this class, so registering
                // twice keeps only the newer provider.
                bindings.put(ComposeModule.class, bkg1);
                return registry;
            }
            default: {
                GalleryLambda lambda2 = new GalleryLambda(this, 22);
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                GalleryModuleKey key2 = GalleryModuleKey.INSTANCE;
                GalleryModuleFactory factory2 = GalleryModuleFactory.INSTANCE;
                Map bindings2 = registry.bindings;
                boolean singleMode2 = registry.mode == 1;
                Wrapper wrapper2 = new Wrapper(lambda2, 12);
                SwitchableProvider bkg12 = new SwitchableProvider(singleMode2, key2, emptyMap2, wrapper2, factory2);
                bindings2.put(GalleryModule.class, bkg12);
                return registry;
            }
        }
    }

    @Override
    public final Map getRegistrations() {
        switch (this.variant) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final Integer getVersion() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
