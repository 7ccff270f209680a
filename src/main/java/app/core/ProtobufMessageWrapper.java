package app.core;

import androidx.datastore.preferences.protobuf.d;

/**
 * Adds no behaviour of its own and passes the message straight to ProtoBuilder.
 */
public final class ProtobufMessageWrapper extends ProtoBuilder {
    public ProtobufMessageWrapper(d message) {
        super(message);
    }
}
