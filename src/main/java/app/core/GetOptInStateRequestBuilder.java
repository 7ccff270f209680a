/*
 * Protobuf-lite builder for a GetOptInStateRequest. Each setter first calls copyOnWrite, so the
 * builder edits its own message copy and not the default instance it was created from. It then
 * sets one field on that copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messagingoptinproxy.GetOptInStateRequest;
import com.spotify.messagingoptinproxy.OptInStateRequest;

public final class GetOptInStateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetOptInStateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
    public final void setValue(String value) {
        copyOnWrite();
        GetOptInStateRequest.setValue((GetOptInStateRequest) this.instance, value);
    }
    public final void setRequest(OptInStateRequest optInStateRequest) {
        copyOnWrite();
        GetOptInStateRequest.setRequest((GetOptInStateRequest) this.instance, optInStateRequest);
    }
}
