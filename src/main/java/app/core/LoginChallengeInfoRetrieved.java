/*
 * ChallengeEvent holding an auth challenge, its login challenge info and metadata, any of which
 * may be null. equals compares all three with null-safe checks, and hashCode and toString combine
 * the same three fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoginChallengeInfoRetrieved implements ChallengeEvent
{
    public final SharedUiHelpers authChallenge;
    public final LoginChallengeInfo loginChallengeInfo;
    public final ChallengeMetadata metadata;
    
    public LoginChallengeInfoRetrieved(final SharedUiHelpers authChallenge, final LoginChallengeInfo loginChallengeInfo, final ChallengeMetadata metadata) {
        this.authChallenge = authChallenge;
        this.loginChallengeInfo = loginChallengeInfo;
        this.metadata = metadata;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginChallengeInfoRetrieved)) {
            return false;
        }
        final LoginChallengeInfoRetrieved other = (LoginChallengeInfoRetrieved)o;
        // Intrinsics.areEqual treats two nulls as equal, so events missing the same fields compare
        // equal.
        return Intrinsics.areEqual(this.authChallenge, other.authChallenge) && Intrinsics.areEqual(this.loginChallengeInfo, other.loginChallengeInfo) && Intrinsics.areEqual(this.metadata, other.metadata);
    }
    
    @Override
    public final int hashCode() {
        // n starts at 0, so a null metadata adds nothing; the other two fields get the same zero
        // through the null checks below.
        int n = 0;
        final SharedUiHelpers authChallenge = this.authChallenge;
        int hashCode;
        if (authChallenge == null) {
            hashCode = 0;
        }
        else {
            hashCode = authChallenge.hashCode();
        }
        final LoginChallengeInfo loginChallengeInfo = this.loginChallengeInfo;
        int hashCode2;
        if (loginChallengeInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = loginChallengeInfo.hashCode();
        }
        final ChallengeMetadata metadata = this.metadata;
        if (metadata != null) {
            n = metadata.hashCode();
        }
        // Standard 31-multiplier combination: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026,
        // and int overflow simply wraps around.
        return (hashCode * 31 + hashCode2) * 31 + n;
    }
    
    @Override
    public final String toString() {
        return "LoginChallengeInfoRetrieved(authChallenge=" + this.authChallenge + ", loginChallengeInfo=" + this.loginChallengeInfo + ", metadata=" + this.metadata + ")";
    }
}
