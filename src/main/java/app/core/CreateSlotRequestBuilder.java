/*
 * Protocol buffers builder that writes the slot name into the CreateSlotRequest it holds as
 * instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.CreateSlotRequest;

public final class CreateSlotRequestBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public CreateSlotRequestBuilder(com.google.protobuf.h input) {
        super(input);
    }

    public final void setSlotName(String string) {
        // copyOnWrite runs before the write so messages already built from this builder are not
        // altered.
        this.copyOnWrite();
        CreateSlotRequest.A((CreateSlotRequest)this.instance, string);
    }
}
