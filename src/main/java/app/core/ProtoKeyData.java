/*
 * Message builder that only forwards its shaded protobuf argument to GeneratedMessageBuilder2.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.e;

public final class ProtoKeyData extends GeneratedMessageBuilder2 {
    public ProtoKeyData(e extensionRegistry) {
        super(extensionRegistry);
    }
}
