/*
 * Builds a ConsentFlags message one consent at a time, each setter taking a BoolValue for a single
 * flag. Every setter calls copyOnWrite before handing the ConsentFlags in instance, plus the
 * value, to the matching static setter on ConsentFlags. Setters may be called in any order and
 * repeated; a later call for the same flag overwrites the earlier value.
 */
package app.core;

import com.google.protobuf.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.signup.signup.v2.proto.ConsentFlags;

public final class ConsentFlagsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setTermsAccepted(BoolValue value) {
        // copyOnWrite must come before the static setter, because that setter writes straight into
        // instance.
        copyOnWrite();
        ConsentFlags.setTermsAccepted((ConsentFlags) instance, value);
    }

    public final void setMarketingConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setMarketingConsent((ConsentFlags) instance, value);
    }

    public final void setPrivacyConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setPrivacyConsent((ConsentFlags) instance, value);
    }

    public final void setNewsletterConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setNewsletterConsent((ConsentFlags) instance, value);
    }

    public final void setPartnerConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setPartnerConsent((ConsentFlags) instance, value);
    }

    public final void setDataSharingConsent(BoolValue value) {
        copyOnWrite();
        ConsentFlags.setDataSharingConsent((ConsentFlags) instance, value);
    }

    public ConsentFlagsBuilder(com.google.protobuf.h builder) {
        super(builder);
    }
}
