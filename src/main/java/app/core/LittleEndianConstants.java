/*
 * Holds one shared read-only payload built once at class load: an 8-byte buffer holding the long 2
 * in little-endian order, so its bytes are 2 followed by seven zeros.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class LittleEndianConstants {
    public static final ReadOnlyPayload defaultValue;

    static {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer payload = bb.putLong(2L);
        defaultValue = new ReadOnlyPayload(PayloadKind.DEFAULT, payload.array());
    }
}
