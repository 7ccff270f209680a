/*
 * Kotlin property reference for the creator property of CreativeWorkHeaderModel, shared as one
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CreatorReference extends PropertyReference1Impl {
    public static final CreatorReference INSTANCE = new CreatorReference(CreativeWorkHeaderModel.class, "creator",
            "getCreator()Lcom/spotify/creativeworkplatform/uiusecases/deprecatedcreativeworkheader/DeprecatedCreativeWorkHeader$Creator;",
            0);

    /**
     * Reads the creator field straight off the receiver, which must be a CreativeWorkHeaderModel
     * or the cast throws.
     */
    @Override
    public final Object get(Object receiver) {
        return ((CreativeWorkHeaderModel) receiver).creator;
    }

    public CreatorReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
