/*
 * Builds an AcceptTermsRequest by editing the message held in instance through its static setters.
 * Each method calls copyOnWrite before it edits instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsgraduation.v1.AcceptTermsRequest;

public final class AcceptTermsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void clearTermsAccepted() {
        copyOnWrite();
        AcceptTermsRequest.clearTermsAccepted((AcceptTermsRequest) this.instance);
    }

    /**
     * termsAcceptance goes straight to AcceptTermsRequest.setTermsAccepted, with no check made
     * here.
     */
    public final void setTermsAccepted(PrivacyPolicyType termsAcceptance) {
        copyOnWrite();
        AcceptTermsRequest.setTermsAccepted((AcceptTermsRequest) this.instance, termsAcceptance);
    }

    public AcceptTermsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
