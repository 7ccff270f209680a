/*
 * Protocol buffer builder for CreateAccountRequest that sets its account details, client info and
 * tracking, or clears its client info. Every method calls copyOnWrite before delegating to the
 * message's static setter, so requests built earlier are not altered by later calls.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.signup.signup.v2.proto.AccountDetails;
import com.spotify.signup.signup.v2.proto.ClientInfo;
import com.spotify.signup.signup.v2.proto.CreateAccountRequest;
import com.spotify.signup.signup.v2.proto.Tracking;

public final class CreateAccountRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Clears only the client info; account details and tracking keep their values.
     */
    public final void clearClientInfo() {
        copyOnWrite();
        CreateAccountRequest.clearClientInfo((CreateAccountRequest) this.instance);
    }

    public final void setAccountDetails(AccountDetails accountDetails) {
        copyOnWrite();
        CreateAccountRequest.setAccountDetails((CreateAccountRequest) this.instance, accountDetails);
    }

    public final void setClientInfo(ClientInfo clientInfo) {
        copyOnWrite();
        CreateAccountRequest.setClientInfo((CreateAccountRequest) this.instance, clientInfo);
    }

    public final void setTracking(Tracking tracking) {
        copyOnWrite();
        CreateAccountRequest.setTracking((CreateAccountRequest) this.instance, tracking);
    }

    public CreateAccountRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
