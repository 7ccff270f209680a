/*
 * Encodes a 16-byte value as a fixed 22-character base-62 string, and provides big-endian 32-bit
 * int read and write helpers for byte arrays. encode reads the input as four words, most
 * significant first, and divides that 128-bit number by 62 again and again, filling digits from
 * the right. Any input length other than 16 throws IllegalArgumentException.
 */
package app.core;

import kotlin.text.Charsets;

public abstract class Base62 {

    /**
     * Gives the digit for each value 0 to 61: digits, then lowercase, then uppercase, so 61 is
     * 'Z'. Every entry is ASCII, one byte per character.
     */
    public static final byte[] ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".getBytes(Charsets.UTF_8);

    public static void writeInt(int value, byte[] buffer, int offset) {
        buffer[offset + 3] = (byte) (value & 255);
        buffer[offset + 2] = (byte) ((value >>> 8) & 255);
        buffer[offset + 1] = (byte) ((value >>> 16) & 255);
        buffer[offset] = (byte) ((value >>> 24) & 255);
    }

    /** Encodes 16 bytes as a 128-bit unsigned number in 22 base-62 digits. */
    public static final String encode(byte[] buffer) {
        if (buffer.length != 16) {
            throw new IllegalArgumentException(("Not a 16 byte value").toString());
        }
        int a = readInt(0, buffer);
        int b = readInt(4, buffer);
        int c = readInt(8, buffer);
        int d = readInt(12, buffer);
        // 22 digits always suffice because 62^22 exceeds 2^128. High positions get digit '0', so
        // the number 61 encodes as twenty-one '0' characters followed by 'Z'.
        byte[] writeBuffer = new byte[22];
        // Each pass divides the number by 62 word by word, carrying the remainder down.
        for (int i = 0; i < 6; i++) {
            long a2 = a & 4294967295L;
            a = (int) (a2 / 62L);
            long b2 = (b & 4294967295L) | ((a2 % 62L) << 32);
            b = (int) (b2 / 62L);
            long c2 = ((b2 % 62L) << 32) | (c & 4294967295L);
            c = (int) (c2 / 62L);
            long d2 = ((c2 % 62L) << 32) | (d & 4294967295L);
            d = (int) (d2 / 62L);
            writeBuffer[21 - i] = ALPHABET[(int) (d2 % 62L)];
        }
        // Six passes bring the number below 2^96, since 62^6 exceeds 2^32, which leaves a at zero.
        // After 11 passes b is zero, and after 17 d is under 2^31, so the last loop can use signed
        // int division.
        for (int i2 = 6; i2 < 11; i2++) {
            long b2 = b & 4294967295L;
            b = (int) (b2 / 62L);
            long c2 = ((b2 % 62L) << 32) | (c & 4294967295L);
            c = (int) (c2 / 62L);
            long d2 = ((c2 % 62L) << 32) | (d & 4294967295L);
            d = (int) (d2 / 62L);
            writeBuffer[21 - i2] = ALPHABET[(int) (d2 % 62L)];
        }
        for (int i3 = 11; i3 < 17; i3++) {
            long c2 = c & 4294967295L;
            c = (int) (c2 / 62L);
            long d2 = ((c2 % 62L) << 32) | (d & 4294967295L);
            d = (int) (d2 / 62L);
            writeBuffer[21 - i3] = ALPHABET[(int) (d2 % 62L)];
        }
        for (int i4 = 17; i4 < 22; i4++) {
            writeBuffer[21 - i4] = ALPHABET[d % 62];
            d /= 62;
        }
        return new String(writeBuffer, Charsets.UTF_8);
    }

    public static int readInt(int offset, byte[] buffer) {
        return ((buffer[offset + 3] & 255) | ((buffer[offset] & 255) << 24) | ((buffer[offset + 1] & 255) << 16) | ((buffer[offset + 2] & 255) << 8));
    }
}
