/*
 * Codec for short arrays built on PrimitiveArrayCodec, reading elements one at a time into a
 * growable accumulator and writing them back one by one through the element encoder.
 */
package app.core;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortCodec.INSTANCE);

    @Override
    public final int sizeOf(Object primitive) {
        return ((short[]) primitive).length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortArrayAccumulator short_builder = (ShortArrayAccumulator) builder;
        short element = (short) decoder.decodeShort(decoder.elementDecoder(descriptor, index));
        ArrayAccumulator.ensureCapacityDefault(short_builder);
        short[] dst = short_builder.buffer;
        int i = short_builder.size;
        // Size is bumped before the store, using the old value as the index: with size 3 the short
        // lands at index 3 and size becomes 4.
        short_builder.size = i + 1;
        dst[i] = element;
    }

    @Override
    public final Object toBuilder(Object primitive) {
        short[] buffer = (short[]) primitive;
        ShortArrayAccumulator builder = new ShortArrayAccumulator();
        // The accumulator starts on the given array with size equal to its length, then capacity
        // is ensured for 10.
        builder.buffer = buffer;
        builder.size = buffer.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object str, int size) {
        short[] content = (short[]) str;
        // Only the first size elements are written; a size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            short element = content[i];
            encoder.encodeShort(descriptor, i, element);
        }
    }

    public ShortArrayCodec(ValueCodec elementCodec) {
        super(elementCodec);
    }
}
