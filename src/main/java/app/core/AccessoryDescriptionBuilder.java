/*
 * Protobuf-lite builder that fills the model and serial fields of an ExternalAccessoryDescription
 * message.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ubiquity.v1.ExternalAccessoryDescription;

public final class AccessoryDescriptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setModel(String val) {
        // copyOnWrite gives this builder its own copy of the message before the field is set, so
        // messages already built from it stay unchanged.
        copyOnWrite();
        ExternalAccessoryDescription.setModel((ExternalAccessoryDescription)instance, val);
    }

    public final void setSerial(String val) {
        copyOnWrite();
        ExternalAccessoryDescription.setSerial((ExternalAccessoryDescription)instance, val);
    }

    public AccessoryDescriptionBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
