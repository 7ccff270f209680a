/*
 * Property reference for the metadataModel field of EntityMetadataHolder, held in one static
 * INSTANCE. get casts its argument to EntityMetadataHolder and reads the field directly, so an
 * argument of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MetadataModelProperty extends PropertyReference1Impl {
    public static final MetadataModelProperty INSTANCE;

    static {
        INSTANCE = new MetadataModelProperty(
                EntityMetadataHolder.class,
                "metadataModel",
                "getMetadataModel()Lcom/spotify/encoreconsumermobile/elements/entitymetadata/EntityMetadata$Model;",
                0
        );
    }

    public MetadataModelProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((EntityMetadataHolder) obj).metadataModel;
    }
}
