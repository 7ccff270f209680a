/*
 * A protobuf builder that sets the two fields of a SetAllowExplicitContentRequest. Each setter
 * calls copyOnWrite first, which separates the message being edited from any shared instance
 * before the field changes.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.SetAllowExplicitContentRequest;

public final class SetAllowExplicitContentRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {



    public final void setAllowExplicitContent(final boolean allow) {
        copyOnWrite();
        SetAllowExplicitContentRequest.setAllowExplicitContent((SetAllowExplicitContentRequest) this.instance, allow);
    }

    public final void setContentId(String value) {
        copyOnWrite();
        SetAllowExplicitContentRequest.setContentId((SetAllowExplicitContentRequest) this.instance, value);
    }

    public SetAllowExplicitContentRequestBuilder(com.google.protobuf.h builder) {
        super(builder);
    }


}
