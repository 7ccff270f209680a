/*
 * Serializer for Kotlin Short values, exposed as one shared instance together with a primitive
 * descriptor named kotlin.Short.
 */
package app.core;

import androidx.media3.decoder.Decoder;

public final class ShortSerializer implements CollectionItem {
    public static final ShortSerializer INSTANCE;

    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        ShortSerializer serializer = new ShortSerializer();
        INSTANCE = serializer;
        PrimitiveDescriptor desc = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);
        DESCRIPTOR = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a KotlinDecoder. It reads an index first, then the value at that
        // index, and narrows the value to short.
        KotlinDecoder kotlinDec = (KotlinDecoder) decoder;
        return (short) kotlinDec.decodeValue(kotlinDec.decodeIndex());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // Accepts any Number; values outside the short range are truncated by shortValue.
        short v = ((Number) value).shortValue();
        encoder.writeShort(v);
    }
}
