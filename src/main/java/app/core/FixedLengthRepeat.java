/*
 * Decodes a repeated field in one of two modes, kept in fixedLength. A positive value is the tag
 * every element must carry. A non-positive value is minus an element count read from a length
 * prefix. nextElementIndex hands out indices from 0 and returns -1 when the run ends.
 */
package app.core;

public final class FixedLengthRepeat extends TaggedProtoDecoder {
    public final long fixedLength;
    public int itemCount = -1;

    public FixedLengthRepeat(ProtoFormat format, TagReader reader, long length, ElementDescriptor descriptor) {
        super(format, reader, descriptor);
        // 19500 marks a length that has to be read from the input
        if (length == 19500) {
            int fixedLengthFromPrefix = reader.readInt(IntEncoding.DEFAULT);
            if (fixedLengthFromPrefix < 0) {
                throw new IllegalArgumentException(("Expected positive length for " + descriptor + ", but got " + fixedLengthFromPrefix).toString());
            }
            // The count is stored negated so its sign sets it apart from the tag mode; a prefix of
            // 3 gives -3.
            length = -fixedLengthFromPrefix;
        }
        this.fixedLength = length;
    }

    @Override // app.core.TaggedProtoDecoder
    public final int nextElementIndex() {
        long length = this.fixedLength;
        int index = -1;
        TagReader reader = this.reader;
        if (length > 0L) {
            // The first call reuses the tag already read, and later calls read a new one. Only the
            // low 31 bits of fixedLength are compared.
            if ((this.itemCount == -1 ? reader.fieldNumber : reader.readTag()) == (int) (length & 0x7fffffffL)) {
                index = this.itemCount + 1;
                this.itemCount = index;
            } else {
                reader.pushedBack = true;
                int currentTag = reader.fieldNumber << 3 | reader.wireType;
                reader.restoreTag(reader.savedTag);
                reader.savedTag = currentTag;
            }
            return index;
        }
        int next = this.itemCount + 1;
        this.itemCount = next;
        // With fixedLength -3, the calls return 0, 1, 2 and then -1. Running out of input ends the
        // run earlier, unless a tag was pushed back.
        if (next != -length) {
            if (!reader.pushedBack) {
                ByteInput input = (ByteInput) reader.input;
                if (input.size - input.position == 0) {
                    return index;
                }
            }
            index = next;
        }
        return index;
    }

    @Override // app.core.TaggedProtoDecoder
    public final long elementTag(ElementDescriptor descriptor, int i) {
        long length = this.fixedLength;
        if (length > 0) {
            return length;
        }
        return 19500;
    }
}
