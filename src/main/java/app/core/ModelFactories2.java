/*
 * Static helpers that wire the dependency graph and a few models. requireViewUri checks a
 * provider's URI, and buildRegistry merges five mapping tables into a ComponentRegistry.
 * getDeviceTimeZone resolves the system zone against a small alias table. The bundle builders copy
 * provider arguments one by one into new bundle objects, and buildZeroNative assembles a feature
 * controller from a spec and a callback registry. The helpers hold no shared state between calls.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import javax.inject.Provider;

public abstract class ModelFactories2 implements Provider {
    /**
     * Returns the provider's view URI after passing it to
     * ScreenComposables.requireNonNullProvides.
     */
    public static ViewUri requireViewUri(ViewUriProvider viewUriProvider) {
        // Reads the URI once, so the value checked is the same one returned.
        ViewUri viewUri = viewUriProvider.getViewUri();
        // Called only for its check; its return value is ignored, and the original viewUri is
        // returned.
        ScreenComposables.requireNonNullProvides(viewUri);
        return viewUri;
    }

    public static ComponentRegistry buildRegistry() {
        // Tables are merged in a fixed order, Core, Feature, Settings, Tool, then Ui; that order
        // matters if two tables share a key and EntryMap lets a later put overwrite an earlier
        // one.
        EntryMap entries = new EntryMap();
        entries.putAll(CoreMappings.MAPPINGS);
        entries.putAll(FeatureMappings.MAPPINGS);
        entries.putAll(SettingsMappings.MAPPINGS);
        entries.putAll(ToolMappings.MAPPINGS);
        entries.putAll(UiMappings.MAPPINGS);
        // The registry is built from the result of toImmutable, not from the mutable entries map.
        EntryMap immutableEntries = entries.toImmutable();
        return new ComponentRegistry(immutableEntries);
    }

    public static ZoneAliases getDeviceTimeZone() {
        // Three fixed pairs map a zone ID to another ID: Asia/Hanoi to Asia/Ho_Chi_Minh,
        // Europe/Kyiv to Europe/Kiev, and America/Ciudad_Juarez to America/Chihuahua.
        Map aliases = MapUtils.mapOf(new Pair3("Asia/Hanoi", "Asia/Ho_Chi_Minh"), new Pair3("Europe/Kyiv", "Europe/Kiev"), new Pair3("America/Ciudad_Juarez", "America/Chihuahua"));
        // Reads the current system default zone's ID once per call.
        String zoneId = TimeZones.currentSystemDefault().zone.getId();
        // The registry's key set is copied into a HashSet for the containment test. If the system
        // reports Europe/Kyiv and ZONES lacks it, the result is ZoneAliases.of("Europe/Kiev"). If
        // ZONES contains it, or the ID has no alias entry, the system ID is used as is.
        HashSet knownZones = new HashSet(Collections.unmodifiableSet(((AbstractMap) ZoneRegistry.ZONES).keySet()));
        // Zone IDs the registry does not know fall back to their older alias.
        return (!aliases.containsKey(zoneId) || knownZones.contains(zoneId)) ? ZoneAliases.of(zoneId) : ZoneAliases.of((String) aliases.get(zoneId));
    }

    public static FeatureBundle buildFeatureBundle(MapProvider mapProvider, BoundProvider boundProvider1, Provider provider1, Provider provider2, Provider provider3, ScopedProvider scopedProvider, BoundProvider boundProvider2) {
        // Creates an empty FeatureBundle and assigns each argument to its matching field; nothing
        // is checked, so null providers are stored as given.
        FeatureBundle featureBundle = new FeatureBundle();
        featureBundle.mapProvider = mapProvider;
        featureBundle.boundProvider1 = boundProvider1;
        featureBundle.provider1 = provider1;
        featureBundle.provider2 = provider2;
        featureBundle.provider3 = provider3;
        featureBundle.scopedProvider = scopedProvider;
        featureBundle.boundProvider2 = boundProvider2;
        return featureBundle;
    }

    public static ComponentBundle buildComponentBundle(ScopedProvider scopedProvider1, Provider provider1, BoundProvider boundProvider1, BoundProvider boundProvider2, Provider provider2, LazyProvider lazyProvider, Provider provider3, BoundProvider boundProvider3, ScopedProvider scopedProvider2, ScopedProvider scopedProvider3, ScopedProvider scopedProvider4, BoundProvider boundProvider4, MapProvider mapProvider1, MapProvider mapProvider2, Provider provider4, Provider provider5, Provider provider6, Provider provider7, BoundProvider boundProvider5, ScopedProvider scopedProvider5, Provider provider8, Provider provider9, Provider provider10, DelegatingProvider delegatingProvider, BoundProvider boundProvider6, Provider provider11, ScopedProvider scopedProvider6, BoundProvider boundProvider7, Provider provider12, BoundProvider boundProvider8, BoundProvider boundProvider9, SingletonProvider singletonProvider1, BoundProvider boundProvider10, ScopedProvider scopedProvider7, BoundProvider boundProvider11, SingletonProvider singletonProvider2, ScopedProvider scopedProvider8, BoundProvider boundProvider12, BoundProvider boundProvider13, BoundProvider boundProvider14, BoundProvider boundProvider15, BoundProvider boundProvider16, BoundProvider boundProvider17, BoundProvider boundProvider18, Provider provider13, BoundProvider boundProvider19, BoundProvider boundProvider20, Provider provider14, BoundProvider boundProvider21, BoundProvider boundProvider22, Provider provider15, Provider provider16, Provider provider17) {
        // Same plain field-by-field copy for every argument. Many parameters share a type,
        // boundProvider1 through boundProvider22 for instance, so swapping two same-typed
        // arguments still compiles but wires the wrong provider into the bundle.
        ComponentBundle componentBundle = new ComponentBundle();
        componentBundle.scopedProvider1 = scopedProvider1;
        componentBundle.provider1 = provider1;
        componentBundle.boundProvider1 = boundProvider1;
        componentBundle.boundProvider2 = boundProvider2;
        componentBundle.provider2 = provider2;
        componentBundle.lazyProvider = lazyProvider;
        componentBundle.provider3 = provider3;
        componentBundle.boundProvider3 = boundProvider3;
        componentBundle.scopedProvider2 = scopedProvider2;
        componentBundle.scopedProvider3 = scopedProvider3;
        componentBundle.scopedProvider4 = scopedProvider4;
        componentBundle.boundProvider4 = boundProvider4;
        componentBundle.mapProvider1 = mapProvider1;
        componentBundle.mapProvider2 = mapProvider2;
        componentBundle.provider4 = provider4;
        componentBundle.provider5 = provider5;
        componentBundle.provider6 = provider6;
        componentBundle.provider7 = provider7;
        componentBundle.boundProvider5 = boundProvider5;
        componentBundle.scopedProvider5 = scopedProvider5;
        componentBundle.provider8 = provider8;
        componentBundle.provider9 = provider9;
        componentBundle.provider10 = provider10;
        componentBundle.delegatingProvider = delegatingProvider;
        componentBundle.boundProvider6 = boundProvider6;
        componentBundle.provider11 = provider11;
        componentBundle.scopedProvider6 = scopedProvider6;
        componentBundle.boundProvider7 = boundProvider7;
        componentBundle.provider12 = provider12;
        componentBundle.boundProvider8 = boundProvider8;
        componentBundle.boundProvider9 = boundProvider9;
        componentBundle.singletonProvider1 = singletonProvider1;
        componentBundle.boundProvider10 = boundProvider10;
        componentBundle.scopedProvider7 = scopedProvider7;
        componentBundle.boundProvider11 = boundProvider11;
        componentBundle.singletonProvider2 = singletonProvider2;
        componentBundle.scopedProvider8 = scopedProvider8;
        componentBundle.boundProvider12 = boundProvider12;
        componentBundle.boundProvider13 = boundProvider13;
        componentBundle.boundProvider14 = boundProvider14;
        componentBundle.boundProvider15 = boundProvider15;
        componentBundle.boundProvider16 = boundProvider16;
        componentBundle.boundProvider17 = boundProvider17;
        componentBundle.boundProvider18 = boundProvider18;
        componentBundle.provider13 = provider13;
        componentBundle.boundProvider19 = boundProvider19;
        componentBundle.boundProvider20 = boundProvider20;
        componentBundle.provider14 = provider14;
        componentBundle.boundProvider21 = boundProvider21;
        componentBundle.boundProvider22 = boundProvider22;
        componentBundle.provider15 = provider15;
        componentBundle.provider16 = provider16;
        componentBundle.provider17 = provider17;
        return componentBundle;
    }

    public static ServiceBundle buildServiceBundle(BoundProvider boundProvider1, Provider provider1, BoundProvider boundProvider2, Provider provider2, BoundProvider boundProvider3, MapProvider mapProvider1, MapProvider mapProvider2, BoundProvider boundProvider4, BoundProvider boundProvider5, ScopedProvider scopedProvider, SingletonProvider singletonProvider) {
        // Copies each of the service providers into a new ServiceBundle without validation;
        // callers must keep the positional order, since several arguments share the BoundProvider
        // and MapProvider types.
        ServiceBundle serviceBundle = new ServiceBundle();
        serviceBundle.boundProvider1 = boundProvider1;
        serviceBundle.provider1 = provider1;
        serviceBundle.boundProvider2 = boundProvider2;
        serviceBundle.provider2 = provider2;
        serviceBundle.boundProvider3 = boundProvider3;
        serviceBundle.mapProvider1 = mapProvider1;
        serviceBundle.mapProvider2 = mapProvider2;
        serviceBundle.boundProvider4 = boundProvider4;
        serviceBundle.boundProvider5 = boundProvider5;
        serviceBundle.scopedProvider = scopedProvider;
        serviceBundle.singletonProvider = singletonProvider;
        return serviceBundle;
    }

    public static ModuleBundle buildModuleBundle(BoundProvider boundProvider1, BoundProvider boundProvider2, BoundProvider boundProvider3, Provider provider1, Provider provider2) {
        // The signature lists the three bound providers first, but the two plain providers are
        // assigned first; each is a separate field, so the assignment order has no effect.
        ModuleBundle moduleBundle = new ModuleBundle();
        moduleBundle.provider1 = provider1;
        moduleBundle.provider2 = provider2;
        moduleBundle.boundProvider1 = boundProvider1;
        moduleBundle.boundProvider2 = boundProvider2;
        moduleBundle.boundProvider3 = boundProvider3;
        return moduleBundle;
    }

    public static DependencyBundle buildDependencyBundle(BoundProvider boundProvider, ScopedProvider scopedProvider1, ScopedProvider scopedProvider2, DelegatingProvider delegatingProvider, Provider provider1, ScopedProvider scopedProvider3, SingletonProvider singletonProvider, ScopedProvider scopedProvider4, ScopedProvider scopedProvider5, LazyProvider lazyProvider, Provider provider2, Provider provider3, Provider provider4) {
        // Copies each dependency provider into a new DependencyBundle; as with the other builders,
        // the mapping is purely positional and unchecked.
        DependencyBundle dependencyBundle = new DependencyBundle();
        dependencyBundle.boundProvider = boundProvider;
        dependencyBundle.scopedProvider1 = scopedProvider1;
        dependencyBundle.scopedProvider2 = scopedProvider2;
        dependencyBundle.delegatingProvider = delegatingProvider;
        dependencyBundle.provider1 = provider1;
        dependencyBundle.scopedProvider3 = scopedProvider3;
        dependencyBundle.singletonProvider = singletonProvider;
        dependencyBundle.scopedProvider4 = scopedProvider4;
        dependencyBundle.scopedProvider5 = scopedProvider5;
        dependencyBundle.lazyProvider = lazyProvider;
        dependencyBundle.provider2 = provider2;
        dependencyBundle.provider3 = provider3;
        dependencyBundle.provider4 = provider4;
        return dependencyBundle;
    }

    public static FeatureController buildZeroNative(ZeroNativeDependencies dependencies, LoopModel model) {
        // The spec is named ZeroNative and given the model before the registry factory runs, so
        // its initializer and eventSources are read afterward from the finished spec.
        ControllerSpec spec = new ControllerSpec("ZeroNative");
        LoopModel loopModel = model;
        spec.model = loopModel;
        // RegistryFactory is built from dependencies.services with the argument 15 and invoked
        // with the model; its result is cast to CallbackRegistry, so it must return that type.
        CallbackRegistry registry = (CallbackRegistry) new RegistryFactory(dependencies.services, 15).invoke(loopModel);
        // The same ZeroNative name is passed again, together with the spec's initializer, event
        // sources and model, plus the shared DefaultLogger.
        return FeatureControllers.create("ZeroNative", spec.initializer, registry, DefaultLogger.INSTANCE, spec.eventSources, spec.model);
    }
}
