/*
 * Passes its constructor argument unchanged to GeneratedMessageBuilder2 and adds nothing else.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ProtobufCodec extends GeneratedMessageBuilder2 {
    public ProtobufCodec(e message) {
        super(message);
    }
}
