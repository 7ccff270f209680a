/*
 * A protobuf builder for RemoveAccountRequest that exposes only a setter for the account id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.RemoveAccountRequest;

public final class RemoveAccountRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RemoveAccountRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccountId(String str) {
        // copyOnWrite runs before the change, so editing this builder does not alter a message it
        // has already built.
        copyOnWrite();
        RemoveAccountRequest.setAccountId((RemoveAccountRequest) this.instance, str);
    }
}
