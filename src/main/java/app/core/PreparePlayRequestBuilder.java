/*
 * A builder for a prepare-play request message, with setters for the context, the play options and
 * the play origin. Each setter calls copyOnWrite before writing into the instance, so the change
 * lands in this builder's own message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

public final class PreparePlayRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PreparePlayRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setContext(EsContext$Context context) {
        // Must come before the write below; without it, the setter would change whatever message
        // instance the builder currently holds.
        copyOnWrite();
        EsPreparePlay$PreparePlayRequest.setContext((EsPreparePlay$PreparePlayRequest) this.instance, context);
    }

    public final void setOptions(EsPreparePlayOptions$PreparePlayOptions options) {
        copyOnWrite();
        EsPreparePlay$PreparePlayRequest.setOptions((EsPreparePlay$PreparePlayRequest) this.instance, options);
    }

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin origin) {
        copyOnWrite();
        EsPreparePlay$PreparePlayRequest.setPlayOrigin((EsPreparePlay$PreparePlayRequest) this.instance, origin);
    }
}
