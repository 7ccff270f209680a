/*
 * Sends a terms-acceptance request for one of four known terms singletons. acceptTerms maps the
 * given terms object to a PrivacyPolicyType, builds an AcceptTermsRequest carrying that type, and
 * returns the Completable from KidsGraduationApi.acceptTerms.
 */
package app.core;

import com.spotify.kidsgraduation.v1.AcceptTermsRequest;

import io.reactivex.rxjava3.core.Completable;

import kotlin.NoWhenBranchMatchedException;

public final class PrivacyTermsAcceptor {
    public final KidsGraduationApi repository;

    public PrivacyTermsAcceptor(KidsGraduationApi repository) {
        this.repository = repository;
    }

    public final Completable acceptTerms(ParcelableBase6 terms) {
        PrivacyPolicyType type;
        // Matching uses equals against each singleton; any other ParcelableBase6 throws
        // NoWhenBranchMatchedException and no request is built.
        if (terms.equals(UnspecifiedTerms.INSTANCE)) {
            type = PrivacyPolicyType.PRIVACY_POLICY_TYPE_UNSPECIFIED;
        } else if (terms.equals(ExplicitTerms.INSTANCE)) {
            type = PrivacyPolicyType.PRIVACY_POLICY_TYPE_EXPLICIT;
        } else if (terms.equals(ImplicitTerms.INSTANCE)) {
            type = PrivacyPolicyType.PRIVACY_POLICY_TYPE_IMPLICIT;
        } else if (terms.equals(NoTerms.INSTANCE)) {
            type = PrivacyPolicyType.PRIVACY_POLICY_TYPE_NON;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        KidsGraduationApi kidsGraduationApi = this.repository;
        AcceptTermsRequestBuilder builder = AcceptTermsRequest.newBuilder();
        // The field is cleared before it is set, so the request carries only the mapped type.
        builder.clearTermsAccepted();
        builder.setTermsAccepted(type);
        AcceptTermsRequest request = (AcceptTermsRequest) builder.build();
        // The built request is checked for null before it is handed to the API.
        PlaybackUtils.requireNonNull(request);
        return kidsGraduationApi.acceptTerms(request);
    }
}
