/*
 * Abstract protobuf reader: subclasses supply the typed reads, tag tracking, field skipping and
 * byte limits, while this class fixes shared limits and offers static helpers for ZigZag decoding
 * and raw varints. The factories build a buffer-backed reader for byte arrays or a null stream,
 * and a stream-backed reader otherwise. The int returned by pushLimit is the value later passed
 * back to popLimit(oldLimit) once a nested part has been read.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.b;
import com.google.protobuf.c;
import com.google.protobuf.e;

import java.io.IOException;
import java.io.InputStream;

public abstract class CodedInput {
    public int bufferPos;
    public e limiter;
    /**
     * Set to 100 and Integer.MAX_VALUE by the only constructor; both are final, so no subclass can
     * change them.
     */
    public final int recursionLimit;
    public final int sizeLimit;

    public CodedInput() {
        this.recursionLimit = 100;
        this.sizeLimit = Integer.MAX_VALUE;
    }

    public static int decodeZigZag32(int n) {
        // ZigZag decoding: the low bit is the sign and the rest the magnitude. n=3 gives s=-1,
        // u=1, result 1^-1 = -2; n=4 gives s=0, u=2, result 2. The unsigned shift keeps the
        // magnitude from picking up the sign bit.
        int s = -(n & 1);
        int u = n >>> 1;
        return u ^ s;
    }

    public static long decodeZigZag64(long n) {
        long s = -(n & 1L);
        long u = n >>> 1;
        return u ^ s;
    }

    /**
     * i(len) is called on the new reader; its InvalidProtocolBufferException is rethrown as an
     * unchecked IllegalArgumentException, so callers need no checked handling.
     */
    public static b newBufferInstance(byte[] buffer, int off, int len, boolean bufferIsImmutable) {
        b input = new b(buffer, off, len, bufferIsImmutable);
        try {
            input.i(len);
        }
        catch(InvalidProtocolBufferException exc) {
            throw new IllegalArgumentException(exc);
        }
        return input;
    }

    public static CodedInput newStreamInstance(InputStream inputStream) {
        // A null stream yields a reader over an empty array rather than an error.
        if(inputStream == null) {
            byte[] buf = ProtoConstants.EMPTY_BYTES;
            return newBufferInstance(buf, 0, buf.length, false);
        }
        return new c(inputStream);
    }

    /**
     * Varint: seven data bits per byte, lowest group first, high bit set while more bytes follow.
     * Example 0xAC then 0x02: result starts at 0x2C = 44, then 44 | (2 << 7) = 300.
     */
    public static int readRawVarint32(InputStream input, int firstByte) throws IOException {
        if((firstByte & 128) == 0) {
            return firstByte;
        }

        int result = firstByte & 127;
        int offset = 7;
        while(offset < 32) {
            int b = input.read();
            if(b == -1) {
                throw InvalidProtocolBufferException.g();
            }

            result |= (b & 127) << offset;
            if((b & 128) == 0) {
                return result;
            }

            offset += 7;
        }

        // Past 32 bits, further bytes are read and dropped, so a value spread over up to ten bytes
        // is consumed in full while only its low 32 bits are returned; a tenth byte that still has
        // its high bit set throws the exception from d().
        while(offset < 64) {
            int b = input.read();
            if(b == -1) {
                throw InvalidProtocolBufferException.g();
            }
            if((b & 128) == 0) {
                return result;
            }

            offset += 7;
        }

        throw InvalidProtocolBufferException.d();
    }

    public abstract boolean isAtEnd() throws IOException;

    public abstract void checkLastTag(int lastTag);

    public abstract boolean readBool() throws IOException;

    public abstract int getLastTag();

    public abstract int readGroupTag() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract ByteData readBytes() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract void popLimit(int oldLimit);

    public abstract boolean skipField(int tag) throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;
}
