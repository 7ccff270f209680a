/*
 * Builder for an AddressCollection message. Each setter first calls copyOnWrite and then passes
 * the inherited instance, cast to AddressCollection, to that class's static setter for the saved
 * address or the address form.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.address.endpoint.model.v1.proto.AddressForm;
import com.spotify.address.endpoint.model.v1.proto.SavedAddress;

public final class AddressCollectionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddressCollectionBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAddress(SavedAddress address) {
        copyOnWrite();
        AddressCollection.setAddress((AddressCollection) instance, address);
    }

    public final void setForm(AddressForm form) {
        copyOnWrite();
        AddressCollection.setForm((AddressCollection) instance, form);
    }
}
