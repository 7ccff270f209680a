package app.core;

public final class ProtoWriter {
    // Extra varint bytes needed for a value with the given number of leading zero bits.
    public static final int[] VARINT_EXTRA_BYTES;
    public byte[] buffer = new byte[32];
    public int position;

    static {
        int[] iArr = new int[65];
        for (int i = 0; i < 65; i++) {
            // Example: 64 leading zeros (value 0) gives 0 extra bytes, 57 gives 0, 56 gives 1, and
            // 0 gives 9 (10 bytes in all).
            iArr[i] = (63 - i) / 7;
        }
        VARINT_EXTRA_BYTES = iArr;
    }

    public final void ensureCapacity(int size) {
        int x = this.position + size;
        if (x > this.buffer.length) {
            // Grows to the highest power of two not above the needed size, doubled. Example: a
            // need of 40 gives 64, and 64 gives 128.
            byte[] bArr = new byte[Integer.highestOneBit(x) << 1];
            ArrayOps.copyInto(0, 0, 14, this.buffer, bArr);
            this.buffer = bArr;
        }
    }

    public final void writeInt(int i) {
        ensureCapacity(4);
        // Big-endian: the most significant byte is written first.
        for (int i2 = 3; -1 < i2; i2--) {
            this.buffer[this.position] = (byte) (i >> (i2 * 8));
            this.position++;
        }
    }

    public final void writeLong(long j) {
        ensureCapacity(8);
        for (int i = 7; -1 < i; i--) {
            this.buffer[this.position] = (byte) (j >> (i * 8));
            this.position++;
        }
    }

    // Writes j as a varint of exactly i + 1 bytes, the first i carrying the continuation bit.
    public final void writeVarintPadded(int i, long j) {
        // There is no capacity check here, so the caller must reserve i + 1 bytes first.
        int i2 = 0;
        while (i2 < i) {
            this.buffer[this.position + i2] = (byte) ((j & 0x7fL) | 0x80L);
            i2++;
            j >>>= 7;
        }
        // The byte cast keeps only the low 8 bits of what remains of j.
        this.buffer[this.position + i] = (byte) j;
        this.position = this.position + i + 1;
    }
}
