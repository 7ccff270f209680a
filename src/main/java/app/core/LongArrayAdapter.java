/*
 * Serializer for primitive long arrays that writes elements one by one and rebuilds arrays through
 * a growable LongArrayBuilder. INSTANCE is the shared adapter backed by the long element
 * serializer.
 */
package app.core;

public final class LongArrayAdapter extends ArraySerializerBase {
    public static final LongArrayAdapter INSTANCE;

    public LongArrayAdapter(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final void writeArray(ListHelper5 output, Object collection, int size) {
        long[] values = (long[]) collection;

        // Only the first size entries are written, each tagged with its index.
        for (int i = 0; i < size; ++i) {
            long value = values[i];
            output.encodeLong(this.descriptor, i, value);
        }
    }

    @Override
    public final int sizeOf(Object collection) {
        return ((long[]) collection).length;
    }

    @Override
    public final void writeElement(UiElement input, int index, Object collection) {
        LongArrayBuilder builder = (LongArrayBuilder) collection;
        long value = input.decodeLong(this.descriptor, index);
        // Capacity is ensured before the write so that buffer[position] stays in range; position
        // then advances by one.
        ArrayBuilderSupport.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] values = (long[]) array;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts on the given array with position at its end, e.g. [5, 7] leaves
        // position 2, and then calls reserve(10).
        builder.buffer = values;
        builder.position = values.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new long[0];
    }

    static {
        LongArrayAdapter adapter = new LongArrayAdapter(LongValueSerializer.INSTANCE);
        INSTANCE = adapter;
    }
}
