/*
 * Passes the given key straight to the GeneratedMessageBuilder2 constructor.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ProtobufKeyWrapper extends GeneratedMessageBuilder2 {
    public ProtobufKeyWrapper(final e key) {
        super(key);
    }

}
