/*
 * Builder for a StartTrialRequest message with one setter for its start-immediately flag. The
 * setter calls copyOnWrite first, so the change goes into the builder's own copy of the message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialRequest;

public final class StartTrialRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public StartTrialRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setStartImmediately(boolean value) {
        copyOnWrite();
        StartTrialRequest.setStartImmediately((StartTrialRequest) this.instance, value);
    }
}
