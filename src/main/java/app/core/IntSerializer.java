/*
 * A singleton serializer for Kotlin Int values, described as a primitive INT named kotlin.Int.
 * deserialize casts the decoder to JsonDecoder and decodes its next value; serialize writes the
 * number's int value.
 */
package app.core;

import androidx.media3.decoder.Decoder;

public final class IntSerializer implements CollectionItem {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        return jsonDecoder.decodeValue(jsonDecoder.nextValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object value) {
        // Any Number is accepted. intValue() truncates, so a Long outside the int range wraps
        // around and a Double loses its fraction.
        primitiveWriter.writeInt(((Number) value).intValue());
    }
}
