/*
 * Registers one of two components with a ComponentRegistry, chosen by kind: 0 selects
 * ConfigComponent and any other value selects AlbumComponent. getComponentClass, getSupportedKeys
 * and bind each switch on the same kind, so one instance reports one class, that class's key
 * bindings and the factory stored under it. bind writes into composite.factories keyed by the
 * component class, and Map.put replaces any factory already stored under that key.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class FeatureRegistration implements ComponentBinder6 {
    /**
     * Only 0 is treated specially; every other value, negatives included, means the album variant.
     */
    public final int kind;
    public final SharedComponent module;

    public FeatureRegistration(SharedComponent module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Class getComponentClass() {
        switch (kind) {
            case 0:
                return ConfigComponent.class;
            default:
                return AlbumComponent.class;
        }
    }

    @Override
    public final Set getSupportedKeys() {
        switch (kind) {
            case 0:
                // The config variant binds two keys, primary and secondary, each with its own
                // mapper.
                return SetsKt.setOf(
                        new KeyBinding[]{
                                new KeyBinding(PrimaryEventKey.INSTANCE, MappingFunction33.PRIMARY_MAPPER),
                                new KeyBinding(SecondaryEventKey.INSTANCE, MappingFunction33.SECONDARY_MAPPER)
                        });
            default:
                // The album variant binds only the primary key.
                return Collections.singleton(new KeyBinding(PrimaryEventKey.INSTANCE, EntityActionMapper.Kind23));
        }
    }

    @Override
    public final void bind(ComponentRegistry composite, ComponentBuilder mobiusBuilder) {
        switch (kind) {
            case 0: {
                // This initializer captures both this and the builder passed to bind, whereas the
                // album initializer receives only this.
                ComposeLambda26 loggingInit = new ComposeLambda26(8, this, mobiusBuilder);
                Set entityClasses = SetsKt.setOf(
                        new EntityType[]{
                                new EntityType(ConfigEntity.class),
                                new EntityType(Service4.class),
                                new EntityType(PublishingMetadata.class)
                        });
                MappingFunction33 entityMapper = MappingFunction33.ENTITY_MAPPER;
                StateFunction3 returnValue = StateFunction3.buildPlaybackFunction;
                Map map = composite.factories;
                // Debug is true only when mode is exactly 1; any other mode gives false.
                boolean debug = (composite.mode == 1) ? true : false;

                map.put(
                        ConfigComponent.class,
                        AdStateStreams.create(debug, entityMapper, entityClasses, loggingInit, returnValue));
                return;
            }
            default: {
                AlbumComponentInitializer albumInit = new AlbumComponentInitializer(this, 16);
                // Only AlbumV4 is listed as an entity class for the album component, against three
                // classes for the config one.
                Set albumClasses = ListHelper.setOf(AlbumV4.class);
                EntityActionMapper entityMapper = EntityActionMapper.Kind22;
                MobiusFunctions returnValue = MobiusFunctions.FUNCTION_28;
                Map map = composite.factories;
                boolean debug = (composite.mode == 1) ? true : false;

                map.put(
                        AlbumComponent.class,
                        AdStateStreams.create(debug, entityMapper, albumClasses, albumInit, returnValue));
                return;
            }
        }
    }
}
