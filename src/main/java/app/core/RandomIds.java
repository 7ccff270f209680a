package app.core;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIds {
    public static final byte HIGH_NIBBLE_MASK = Byte.parseByte("01110000", 2);
    public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public static String generateId() {
        UUID uuid = UUID.randomUUID();

        // 17 bytes: 16 from the UUID plus a spare last byte.
        ByteBuffer bb = ByteBuffer.wrap(new byte[17]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());

        // The original first byte moves to the extra last byte; the first byte keeps
        // its low nibble and gets the bits of HIGH_NIBBLE_MASK set.
        byte[] bytes = bb.array();
        bytes[16] = bytes[0];

        byte firstByte = (byte) ((bytes[0] & LOW_NIBBLE_MASK) | HIGH_NIBBLE_MASK);
        bytes[0] = firstByte;

        // 11 is URL_SAFE | NO_WRAP | NO_PADDING. 17 bytes encode to 23 characters, and keeping 22
        // drops only the low four bits of byte 16, which bytes[0] still holds.
        String encoded = new String(Base64.encode(bytes, 11), Charset.defaultCharset());
        return encoded.substring(0, 22);
    }
}
