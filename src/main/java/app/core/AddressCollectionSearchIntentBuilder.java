/*
 * Builds an AddressCollectionSearchIntent protobuf message through the protobuf builder base;
 * setValue copies the message on write, then stores the given string in it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSearchIntent;

public final class AddressCollectionSearchIntentBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddressCollectionSearchIntentBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setValue(String str) {
        copyOnWrite();
        AddressCollectionSearchIntent.setValue((AddressCollectionSearchIntent) this.instance, str);
    }
}
