/*
 * A protobuf builder for an AddressCollectionListInteraction message that exposes one setter, for
 * the interaction id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionListInteraction;

public final class AddressCollectionBuilder2 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddressCollectionBuilder2(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setInteractionId(String str) {
        // copyOnWrite gives the builder its own message instance before the write, so messages
        // that were already built stay unchanged.
        copyOnWrite();
        AddressCollectionListInteraction.A((AddressCollectionListInteraction) this.instance, str);
    }
}
