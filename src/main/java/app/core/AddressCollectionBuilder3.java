/*
 * Sets the address collection of a GetFormResponse being built, using the message an
 * AddressCollectionBuilder builds.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.address.endpoint.model.v1.proto.GetFormResponse;

public final class AddressCollectionBuilder3 extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{

    public AddressCollectionBuilder3(com.google.protobuf.h h)
    {
        super(h);
    }

    public final void setAddresses(AddressCollectionBuilder addresscollectionbuilder)
    {
        // copyOnWrite is called before instance is read and handed to GetFormResponse.A, and the
        // write needs it to run first.
        copyOnWrite();
        GetFormResponse.A((GetFormResponse)instance, (AddressCollection)addresscollectionbuilder.build_2());
    }
}
