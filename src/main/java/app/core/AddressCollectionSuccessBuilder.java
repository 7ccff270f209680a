/*
 * Protobuf lite builder for an address-collection success event whose one setter writes the
 * address field into the message under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSuccess;

public final class AddressCollectionSuccessBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddressCollectionSuccessBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAddress(String address) {
        // copyOnWrite gives the builder its own message copy before the write, so messages built
        // earlier keep their old address.
        copyOnWrite();
        AddressCollectionSuccess.A((AddressCollectionSuccess) this.instance, address);
    }
}
