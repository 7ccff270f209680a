/*
 * Serializes strings as a primitive kotlin.String. Decoding peeks the next token and consumes it
 * as a string, and encoding writes the value directly.
 */
package app.core;

public final class StringSerializer implements CollectionItem {

    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveDescriptor descriptor;

    static {
        descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);
    }

    @Override
    public final Object deserialize(final ValueDecoder valueDecoder) {
        // Only StreamDecoder instances are supported; any other ValueDecoder throws
        // ClassCastException.
        final StreamDecoder streamDecoder = (StreamDecoder) valueDecoder;
        return streamDecoder.consumeString(streamDecoder.peekToken());
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return StringSerializer.descriptor;
    }

    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        primitiveWriter.writeString((String) o);
    }
}
