package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.referrals.service.v1.GetAccountSettingsReferralsRowRequest;

/**
 * Builder for GetAccountSettingsReferralsRowRequest on the protobuf lite base class, which keeps the
 * builder's state in instance.
 */
public final class ReferralsRowRequestBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder {
    public final void reset() {
        // Copy the message first, so a message already built from this builder keeps its country
        // code.
        copyOnWrite();
        // Clears only the country code; any other fields of the request keep their values.
        GetAccountSettingsReferralsRowRequest.clearCountryCode((GetAccountSettingsReferralsRowRequest) this.instance);
    }

    public ReferralsRowRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
