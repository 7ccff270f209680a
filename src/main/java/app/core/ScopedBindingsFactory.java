/*
 * Adds two providers to a bindings builder's map, one under DefaultItem and one under
 * SecondaryItem. Both use the same factories map and scope. They differ only in the
 * SessionRequestMapper variant, 0 or 1, and in the StepHandlers item.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.ArraysKt;

public final class ScopedBindingsFactory implements BindingsContributor {
    public final BindingStore store;
    public final BindingProvider provider;
    public final Map factories;
    public final MappingFunctions scope;

    public ScopedBindingsFactory(BindingStore store, BindingProvider provider) {
        this.store = store;
        this.provider = provider;
        // An immutable map with the single key 1. Its value is a list of a required ConfigEntity
        // key and an optional ServiceEntity key, in that order.
        this.factories = Collections.singletonMap(1, ArraysKt.toList(new BindingKey[]{
            new RequiredKey(ConfigEntity.class),
            new OptionalKey(ServiceEntity.class)
        }));
        this.scope = MappingFunctions.DEFAULT;
    }

    @Override
    public final BindingsBuilder contribute(ComponentHolder component, BindingsBuilder builder) {
        SessionRequestMapper deserializerFactory = new SessionRequestMapper(this, 0);
        StepHandlers reason = StepHandlers.DEFAULT_ITEM;
        Map registry = builder.bindings;
        // Each provider reads builder.mode when it is created, so both see the mode as it is
        // during this call.
        boolean singleMode = builder.mode == 1;
        LambdaAdapter factoryAdapter = new LambdaAdapter(deserializerFactory, 12);
        Map factoryMap = this.factories;
        SwitchableProvider factory = new SwitchableProvider(singleMode, this.scope, factoryMap, factoryAdapter, reason);
        // put replaces any provider already registered for DefaultItem in this builder.
        registry.put(DefaultItem.class, factory);

        SessionRequestMapper deserializerFactory2 = new SessionRequestMapper(this, 1);
        StepHandlers reason2 = StepHandlers.SECONDARY_ITEM;
        boolean singleMode2 = builder.mode == 1;
        LambdaAdapter factoryAdapter2 = new LambdaAdapter(deserializerFactory2, 12);
        Map factoryMap2 = this.factories;
        SwitchableProvider factory2 = new SwitchableProvider(singleMode2, this.scope, factoryMap2, factoryAdapter2, reason2);
        // Likewise replaces any earlier SecondaryItem provider.
        registry.put(SecondaryItem.class, factory2);

        // Returns the same builder it was given, now with the two entries added.
        return builder;
    }
}
