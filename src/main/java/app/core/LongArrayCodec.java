/*
 * Encodes and decodes long arrays on top of ArrayCodecBase. sizeOf and writeContent walk a
 * LongArrayValue element by element. Decoding turns a value into a growable LongArrayBuilder
 * through toBuilder, then appends one element for each readElement call.
 */
package app.core;

public final class LongArrayCodec extends ArrayCodecBase {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongElementCodec.INSTANCE);

    @Override
    public final int sizeOf(Object value) {
        return ((LongArrayValue) value).values.length;
    }

    @Override
    public final void readElement(ElementReader reader, int index, Object builder) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        FieldDescriptor descriptor = this.descriptor;
        // The element's position is looked up and the index is marked read in the descriptor
        // before the reader seeks there.
        long position = reader.elementPosition(descriptor, index);
        descriptor.markRead(index);
        reader.seekTo(position);
        long raw = reader.readRawLong();
        ValueSource source = reader.source;
        // A raw value of 19500 takes the source's default read. Any other raw value is first
        // passed through HitEvent.fromLong and then read as converted.
        long element = raw == 19500L ? source.readDefault(ReadMode.DEFAULT) : source.readConverted(HitEvent.fromLong(raw));
        // Capacity is ensured before appending. The element goes at the old size, which is then
        // raised by one; for example, size 3 writes index 3 and leaves size 4.
        CollectionCodec.ensureDefaultCapacity(longArrayBuilder);
        long[] values = longArrayBuilder.values;
        int size = longArrayBuilder.size;
        longArrayBuilder.size = size + 1;
        values[size] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        long[] values = ((LongArrayValue) value).values;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts from the value's own array with its full length as size, so later
        // appends go after the existing elements.
        longArrayBuilder.values = values;
        longArrayBuilder.size = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object emptyArray() {
        long[] values = new long[0];
        return new LongArrayValue(values);
    }

    @Override
    public final void writeContent(ElementWriter writer, Object value, int size) {
        long[] values = ((LongArrayValue) value).values;
        // Only the first size entries are written, so size must not exceed values.length.
        for (int index = 0; index < size; index++) {
            writer.elementAt(this.descriptor, index).writeLong(values[index]);
        }
    }

    public LongArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
