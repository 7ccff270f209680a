/*
 * Encodes and decodes byte arrays one element at a time. toBuilder wraps an existing array in a
 * growable ByteSink, and readElement appends each decoded value to that sink. writeContent emits
 * the first count bytes. empty supplies a zero-length holder, and collectionSize reports the
 * wrapped array's length.
 */
package app.core;

public final class ByteArrayCodec extends PrimitiveArrayCodec {

    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(ByteCodec.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayHolder) obj).bytes.length;
    }

    @Override
    public final void readElement(ProtoReader reader, int index, Object obj) {
        ByteSink byteSink = (ByteSink) obj;
        ElementDescriptor descriptor = this.descriptor;
        long tag = reader.tagAt(descriptor, index);
        descriptor.elementAt(index);
        reader.pushTag(tag);
        // The value is read as an int and narrowed to byte, so only its low 8 bits survive; for
        // example, 300 becomes 44.
        byte value = (byte) reader.readInt(reader.popTag());
        // reserve is called before the indexed store, which writes at size and then advances it.
        ArrayBuilderBase.reserve(byteSink);
        byteSink.buffer[byteSink.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] array = ((ByteArrayHolder) obj).bytes;
        ByteSink byteSink = new ByteSink();
        byteSink.buffer = array;
        byteSink.size = array.length;
        byteSink.grow(10);
        return byteSink;
    }

    @Override
    public final Object empty() {
        return new ByteArrayHolder(new byte[0]);
    }

    @Override
    public final void writeContent(ProtoWriter writer, Object obj, int count) {
        byte[] array = ((ByteArrayHolder) obj).bytes;
        for (int i = 0; i < count; i++) {
            writer.elementEncoder(this.descriptor, i).writeByte(array[i]);
        }
    }

    public ByteArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
