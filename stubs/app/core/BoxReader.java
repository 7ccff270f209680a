package app.core;

import java.nio.charset.Charset;

// Stand-in for androidx.media3.common.util.ParsableByteArray under the name the code uses. The code
// reads data, position and limit directly, so this keeps them itself instead of handing on to the
// final library class. Multi-byte values are big-endian, as there.
public final class BoxReader {
    public byte[] data;
    public int position;
    public int limit;

    public BoxReader() {
        this.data = new byte[0];
    }

    public BoxReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public BoxReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Rewinds to 0 with the given limit, growing the array when it is too small. */
    public void reset(int limit) {
        reset(limit, this.data.length < limit ? new byte[limit] : this.data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > this.data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + this.data.length);
        }
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(this.position + count);
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    /** Each of the four bytes carries 7 bits; the top bit of each is ignored. */
    public int readSynchSafeInt() {
        return (readUnsignedByte() & 0x7F) << 21 | (readUnsignedByte() & 0x7F) << 14
                | (readUnsignedByte() & 0x7F) << 7 | (readUnsignedByte() & 0x7F);
    }

    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long readUnsignedLongToLong() {
        long value = readLong();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public String readString(int length, Charset charset) {
        String text = new String(this.data, this.position, length, charset);
        this.position += length;
        return text;
    }
}
