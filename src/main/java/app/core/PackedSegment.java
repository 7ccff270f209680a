/*
 * Writes a slice of the input array, starting at offset for length bytes, into a bit array as
 * 8-bit values with escape headers between them. The offset and length are stored as shorts, and
 * toString prints the inclusive range.
 */
package app.core;

import com.google.zxing.common.BitArray;

/**
 * Writes a run of raw bytes, each run announced by a 5-bit escape followed by its length.
 */
public final class PackedSegment extends MessageSerializer {
    public final short offset;
    public final short length;

    public PackedSegment(MessageSerializer segmentDescriptor, int i, int i2) {
        super(segmentDescriptor);
        this.offset = (short) i;
        this.length = (short) i2;
    }

    @Override
    public final void serialize(BitArray bitWriter, byte[] input) {
        int i = 0;
        while (true) {
            short s = length;
            if (i >= s) {
                return;
            }
            // For length 40, position 0 emits 31 in 5 bits, then 31 in 5 bits, then 31 bytes;
            // position 31 emits 31 and 9, then the last 9 bytes. For length 100, one header
            // carries 69 in 16 bits. A length of 0 writes nothing.
            if (i == 0 || (i == 31 && s <= 62)) {
                bitWriter.appendBits(31, 5);
                if (s > 62) {
                    bitWriter.appendBits(s - 31, 16);
                } else if (i == 0) {
                    bitWriter.appendBits(Math.min(s, 31), 5);
                } else {
                    bitWriter.appendBits(s - 31, 5);
                }
            }
            bitWriter.appendBits(input[this.offset + i], 8);
            i++;
        }
    }

    @Override
    public final String toString() {
        short s = this.offset;
        // An offset of 10 with a length of 5 prints <10::14>.
        return "<" + ((int) s) + "::" + ((s + this.length) - 1) + ">";
    }
}
