/*
 * Builder subclass over a shaded Tink protobuf message that adds nothing to
 * GeneratedMessageBuilder2.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ProtoWrapper extends GeneratedMessageBuilder2 {
    public ProtoWrapper(e message) {
        super(message);
    }
}
