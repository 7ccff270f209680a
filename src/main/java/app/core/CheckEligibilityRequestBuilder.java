/*
 * Protobuf builder for CheckEligibilityRequest. Its one setter copies the message on write, then
 * sets eligibility on the wrapped instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityRequest;

public final class CheckEligibilityRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckEligibilityRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEligibility() {
        // Runs before the static setter, so the write lands on this builder's own instance.
        copyOnWrite();
        CheckEligibilityRequest.setEligibility((CheckEligibilityRequest) this.instance);
    }
}
