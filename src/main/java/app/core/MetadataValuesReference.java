/*
 * Kotlin property reference to the metadataValues property of ContentResult, shared as INSTANCE;
 * get reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MetadataValuesReference extends PropertyReference1Impl {
    public static final MetadataValuesReference INSTANCE = new MetadataValuesReference(ContentResult.class, "metadataValues",
            "getMetadataValues()Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;", 0);

    /**
     * Returns the field exactly as stored, so a null metadataValues comes back as null.
     */
    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ContentResult, otherwise the cast fails.
        return ((ContentResult) receiver).metadataValues;
    }

    public MetadataValuesReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
