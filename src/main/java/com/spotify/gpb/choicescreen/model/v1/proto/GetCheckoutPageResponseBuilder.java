/*
 * Builder with a single setter, which stores a ChoiceScreenResponse on the GetCheckoutPageResponse
 * held in instance.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCheckoutPageResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public GetCheckoutPageResponseBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * copyOnWrite runs before the static helper, the same order every setter in these builders
     * keeps.
     */
    public final void setResponse(GetCheckoutPageResponse.ChoiceScreenResponse value) {
        copyOnWrite();
        GetCheckoutPageResponse.A((GetCheckoutPageResponse) instance, value);
    }
}
