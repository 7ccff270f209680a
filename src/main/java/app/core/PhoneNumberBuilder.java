/*
 * Protobuf lite builder for a phone-number credential message. Each setter writes one field of the
 * wrapped message instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$PhoneNumber;

public final class PhoneNumberBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public PhoneNumberBuilder(com.google.protobuf.h instance) {
        super(instance);
    }

    public void setRegion(String region) {
        // copyOnWrite must run before each mutation so that an instance already built and handed
        // out is copied rather than changed.
        copyOnWrite();
        EsAuthenticateCredentials$PhoneNumber.setRegion((EsAuthenticateCredentials$PhoneNumber) instance, region);
    }

    public void setCountryCode(String countryCode) {
        copyOnWrite();
        // Same copy-then-write pattern as setRegion, applied to the country code.
        EsAuthenticateCredentials$PhoneNumber.setCountryCode((EsAuthenticateCredentials$PhoneNumber) instance,
                countryCode);
    }

    public void setNumber(String number) {
        copyOnWrite();
        // The number is stored as a string, so leading zeros and formatting are kept exactly as
        // given.
        EsAuthenticateCredentials$PhoneNumber.setNumber((EsAuthenticateCredentials$PhoneNumber) instance, number);
    }
}
