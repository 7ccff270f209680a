/*
 * Protobuf-lite builder for GetStatusRequest; setStatus stores its string as the request's prompt
 * id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.user_prompts.v1.GetStatusRequest;

public final class GetStatusRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetStatusRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setStatus(String str) {
        // copyOnWrite has to come before the write, so a shared message instance is not changed in
        // place.
        copyOnWrite();
        GetStatusRequest.setPromptId((GetStatusRequest) this.instance, str);
    }
}
