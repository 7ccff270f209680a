/*
 * Serializer for kotlin.UShort whose descriptor wraps the signed ShortSerializer, so values travel
 * as their 16 bits in a short. deserialize reads a number token and narrows it, and serialize
 * writes the stored short through a child encoder.
 */
package app.core;

public final class UShortSerializer implements CollectionItem {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineTypeDescriptor descriptor;

    static {
        ShortSerializer intSerializer = ShortSerializer.INSTANCE;
        descriptor = new InlineTypeDescriptor("kotlin.UShort", new SerializerWrapper(intSerializer));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StreamDecoder streamDecoder = (StreamDecoder) decoder;
        streamDecoder.consume(streamDecoder.peek());
        // The (short) cast keeps only the low 16 bits, so 40000 becomes -25536 and is kept as that
        // same bit pattern in ShortValue.
        short value = (short) streamDecoder.parseNumber(streamDecoder.readToken());
        return new ShortValue(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        short shortValue = ((ShortValue) value).data;
        encoder.createChild().writeShort(shortValue);
    }
}
