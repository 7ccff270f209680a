/*
 * Builder for an AccountDetails message. Every setter first calls copyOnWrite and then writes one
 * field into the AccountDetails held in instance, through a static setter on AccountDetails.
 * Consent flags, password, date of birth and country are passed in as given. The
 * email-and-password, graduation and identity-provider setters instead take a builder and store
 * the message that its build_2 returns.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.signup.signup.v2.proto.AccountDetails;
import com.spotify.signup.signup.v2.proto.ConsentFlags;
import com.spotify.signup.signup.v2.proto.EmailAndPasswordIdentifier;
import com.spotify.signup.signup.v2.proto.GraduationIdentifier;
import com.spotify.signup.signup.v2.proto.IdentityProviderIdentifier;

public final class AccountDetailsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AccountDetailsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setConsentFlags(ConsentFlags consentFlags) {
        copyOnWrite();
        AccountDetails.setConsentFlags((AccountDetails) this.instance, consentFlags);
    }

    public final void setPassword(String str) {
        copyOnWrite();
        AccountDetails.setPassword((AccountDetails) this.instance, str);
    }

    /**
     * The builder is built at the moment of this call and the result is cast to
     * EmailAndPasswordIdentifier, so a builder that yields another type fails here with
     * ClassCastException.
     */
    public final void setEmailAndPassword(EmailAndPasswordIdentifierBuilder builder) {
        copyOnWrite();
        AccountDetails.setEmailAndPassword((AccountDetails) this.instance, (EmailAndPasswordIdentifier) builder.build_2());
    }

    public final void setDateOfBirth(DateOfBirth dateOfBirth) {
        copyOnWrite();
        AccountDetails.setDateOfBirth((AccountDetails) this.instance, dateOfBirth);
    }

    public final void setGraduation(GraduationIdentifierBuilder builder) {
        copyOnWrite();
        AccountDetails.setGraduation((AccountDetails) this.instance, (GraduationIdentifier) builder.build_2());
    }

    public final void setIdentityProvider(IdentityProviderIdentifierBuilder builder) {
        copyOnWrite();
        AccountDetails.setIdentityProvider((AccountDetails) this.instance, (IdentityProviderIdentifier) builder.build_2());
    }

    public final void setCountry(String str) {
        copyOnWrite();
        AccountDetails.setCountry((AccountDetails) this.instance, str);
    }
}
