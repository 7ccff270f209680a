/*
 * Value holder for one PremiumPageResponse, which may be null; equality, hash and text all derive
 * from that response alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumPageResult {
    public final PremiumPageResponse premiumPageResponse;

    public PremiumPageResult(PremiumPageResponse premiumPageResponse) {
        this.premiumPageResponse = premiumPageResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumPageResult)) {
            return false;
        }
        other = (PremiumPageResult)other;
        // The comparison is null-safe, so two results that both hold null are equal.
        if (!Intrinsics.areEqual(this.premiumPageResponse, ((PremiumPageResult)other).premiumPageResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash;
        PremiumPageResponse premiumPageResponse = this.premiumPageResponse;
        // A null response hashes to 0; otherwise the response's own hash is used.
        if (premiumPageResponse == null) {
            hash = 0;
        } else {
            hash = premiumPageResponse.hashCode();
        }
        return hash;
    }

    public final String toString() {
        // Prints Result(premiumPageResponse=null) when the response is null.
        return "Result(premiumPageResponse=" + this.premiumPageResponse + ")";
    }
}
