/*
 * Serializer for unsigned byte values, encoded inline as a plain byte under the kotlin.UByte
 * descriptor, with a shared INSTANCE.
 */
package app.core;

public final class UByteSerializer implements CollectionItem {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = new InlineDescriptor("kotlin.UByte", new InlineElementDescriptor(ByteTypeSerializer.INSTANCE));

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Writes the wrapped value as a byte through a child encoder.
        encoder.createChild().writeByte(((UByteValue) obj).value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TaggedDecoder taggedDecoder = (TaggedDecoder) decoder;
        // Pushing the current tag and popping it straight back reads the byte under the current
        // tag and leaves the tag stack as it was.
        taggedDecoder.pushTag(taggedDecoder.currentTag());
        byte b = (byte) taggedDecoder.decodeTaggedByte(taggedDecoder.popTag());
        return new UByteValue(b);
    }
}
