package app.core;

import java.util.Map;

// Stand-in for dagger.android.DispatchingAndroidInjector (not served by the registries here) under the name the code
// uses: finds the injector factory bound to the target's class name and injects the target with what it produces.
public final class ManifestProvider implements MemberInjector {
    private final Map<Object, Object> injectorFactories;

    public ManifestProvider(Map<Object, Object> injectorFactories) {
        this.injectorFactories = injectorFactories;
    }

    @Override
    public void inject(Object instance) {
        Object binding = this.injectorFactories.get(instance.getClass().getName());
        if (binding == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
        }
        Object factory = binding instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) binding).get() : binding;
        ((InjectorFactory) factory).produce(instance).inject(instance);
    }
}
