/*
 * Serializer for a type that has no values. Both deserialize and serialize always throw
 * SerializationException, so only the descriptor can be used.
 */
package app.core;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements CollectionItem {
    /**
     * The shared descriptor that getDescriptor returns.
     */
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    @Override // app.core.CollectionItem
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override // app.core.CollectionItem
    public final SerialTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.core.CollectionItem
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
