package app.core;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour of its own and passes the message straight to the DataStore protobuf builder base
 * (GeneratedMessageLite.Builder).
 */
public final class ProtobufMessageWrapper extends GeneratedMessageLite.Builder {
    public ProtobufMessageWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
