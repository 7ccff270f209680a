/*
 * Builder for the AddressCollectionCancel protobuf message. setReason calls copyOnWrite before the
 * generated static setter, so the builder's own instance is made mutable before the reason field
 * is written into it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionCancel;

public final class AddressCollectionCancelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddressCollectionCancelBuilder(com.google.protobuf.GeneratedMessageLite hVar) {
        super(hVar);
    }

    public final void setReason(String str) {
        copyOnWrite();
        AddressCollectionCancel.setReason((AddressCollectionCancel) this.instance, str);
    }
}
