/*
 * Immutable state that pairs account details with credentials that may be null. Its equality
 * covers both fields, and toString labels it SignupAdaptive rather than with the class name.
 */
package app.core;

import com.spotify.signup.signup.v2.proto.AccountDetails;
import kotlin.jvm.internal.Intrinsics;

public final class SignupAdaptiveState extends ComposeUiHelpers {
    public final AccountDetails accountDetails;
    public final CredentialManagerCredentials credentialManagerCredentials;

    public SignupAdaptiveState(AccountDetails accountDetails, CredentialManagerCredentials credentialManagerCredentials) {
        this.accountDetails = accountDetails;
        this.credentialManagerCredentials = credentialManagerCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupAdaptiveState)) {
            return false;
        }
        SignupAdaptiveState other = (SignupAdaptiveState) obj;
        AccountDetails otherAccountDetails = other.accountDetails;
        if (!Intrinsics.areEqual(this.accountDetails, otherAccountDetails)) {
            return false;
        }
        // Intrinsics.areEqual treats two null credentials as equal, so two states without
        // credentials are equal whenever their details match.
        if (!Intrinsics.areEqual(this.credentialManagerCredentials, other.credentialManagerCredentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the details hash plus the credentials hash, with 0 used when
        // credentials are null; for example, details hash 2 and no credentials give 62.
        // accountDetails must be non-null here.
        int result = this.accountDetails.hashCode() * 31;
        CredentialManagerCredentials credentials = this.credentialManagerCredentials;
        return result + (credentials == null ? 0 : credentials.hashCode());
    }

    @Override
    public final String toString() {
        return "SignupAdaptive(accountDetails=" + this.accountDetails + ", credentialManagerCredentials=" + this.credentialManagerCredentials + ")";
    }
}
