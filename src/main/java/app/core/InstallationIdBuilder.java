/*
 * Builds an InstallationId message. The constructor passes the default instance to the superclass,
 * and setInstallationId calls copyOnWrite before writing the bytes.
 */
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.contexts.InstallationId;

public final class InstallationIdBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setInstallationId(ByteString protoBytes) {
        copyOnWrite();
        InstallationId.setId((InstallationId) this.instance, protoBytes);
    }

    public InstallationIdBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
