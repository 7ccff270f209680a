/*
 * Serializer for Unit that delegates its descriptor and its encoding to an object serializer named
 * kotlin.Unit.
 */
package app.core;

import kotlin.Unit;

public final class UnitSerializer implements CollectionItem {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Decoding runs only for its effect on the decoder; its result is discarded and the Unit
        // singleton is returned.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object obj) {
        this.delegate.serialize(writer, (Unit) obj);
    }
}
