/*
 * Protobuf-lite builder that sets the key and value strings of a FieldValue message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.FieldValue;


public final class FieldValueBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public FieldValueBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setKey(
            final java.lang.String value
    ) {
        // copyOnWrite makes the instance private to this builder before mutation, so messages
        // already built stay unchanged.
        copyOnWrite();
        FieldValue._set_key(((FieldValue) instance), value);
    }

    public void setValue(
            final java.lang.String value
    ) {
        copyOnWrite();
        FieldValue._set_value(((FieldValue) instance), value);
    }

}
