/*
 * Value with clientId, model, brand and a nullable accessoryName. toBytes encodes the first three
 * as a length-prefixed ASCII byte frame, and accessoryName never appears in that frame. equals,
 * hashCode and toString cover all four fields.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class PlayGoCommand {
    public final String clientId;
    public final String model;
    public final String brand;
    public final String accessoryName;

    public PlayGoCommand(String clientId, String model, String brand, String accessoryName) {
        this.clientId = clientId;
        this.model = model;
        this.brand = brand;
        this.accessoryName = accessoryName;
    }

    /**
     * The frame is byte 1, then a byte holding the total string length plus 3, then clientId,
     * model and brand, each as one length byte followed by its ASCII bytes. For "ab", "c", "de"
     * the total is 5, so the buffer has 10 bytes: [1, 8, 2, 'a', 'b', 1, 'c', 2, 'd', 'e'].
     */
    public final byte[] toBytes() {
        String clientId = this.clientId;
        int clientIdLength = clientId.length();
        String model = this.model;
        int modelEnd = model.length() + clientIdLength;
        String brand = this.brand;
        int totalLength = brand.length() + modelEnd;
        // Five extra bytes hold the two header bytes and the three per-field length bytes.
        ByteBuffer buffer = ByteBuffer.allocate(totalLength + 5);
        buffer.put((byte) 1);
        // Each length is stored through a byte cast, which keeps only its low 8 bits.
        buffer.put((byte) (totalLength + 3));
        buffer.put((byte) clientId.length()).put(clientId.getBytes(StandardCharsets.US_ASCII));
        buffer.put((byte) model.length()).put(model.getBytes(StandardCharsets.US_ASCII));
        buffer.put((byte) brand.length()).put(brand.getBytes(StandardCharsets.US_ASCII));
        return buffer.array();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayGoCommand)) {
            return false;
        }
        PlayGoCommand playGoCommand = (PlayGoCommand) other;
        return PlaybackUtils.objectsEqual(this.clientId, playGoCommand.clientId) && PlaybackUtils.objectsEqual(this.model, playGoCommand.model) && PlaybackUtils.objectsEqual(this.brand, playGoCommand.brand) && PlaybackUtils.objectsEqual(this.accessoryName, playGoCommand.accessoryName);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.clientId.hashCode() * 31, 31, this.model), 31, this.brand);
        String accessoryName = this.accessoryName;
        // accessoryName may be null and then adds 0. It is added last without a final multiply.
        return hash + (accessoryName == null ? 0 : accessoryName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayGoCommand(clientId=");
        sb.append(this.clientId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", accessoryName=");
        return StringFormatter2.appendAndClose(sb, this.accessoryName, ')');
    }
}
