/*
 * Protobuf-lite builder for the address-collection confirm intent; setValue writes a string field
 * on the message instance the builder holds.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionConfirmIntent;

public final class AddressCollectionConfirmBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void setValue(String str) {
        // copyOnWrite must come first so that a message already built from this builder is left
        // unchanged.
        copyOnWrite();
        AddressCollectionConfirmIntent.setValue((AddressCollectionConfirmIntent) this.instance, str);
    }

    public AddressCollectionConfirmBuilder(GeneratedMessageLite hVar) {
        super(hVar);
    }
}
