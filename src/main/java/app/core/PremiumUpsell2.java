/*
 * An UpsellDestination identified only by a nullable token, which alone decides equality, hashing
 * and printing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumUpsell2 implements UpsellDestination {
    public final String token;

    public PremiumUpsell2(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumUpsell2)) {
            return false;
        }
        PremiumUpsell2 that = (PremiumUpsell2) other;
        // Null-tolerant: two instances with null tokens are equal.
        if (!Intrinsics.areEqual(token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token hashes to 0, matching equals, which treats two nulls as equal.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, PremiumUpsell(token=null) when no token is set.
        StringBuilder sb = new StringBuilder("PremiumUpsell(token=");
        sb.append(token);
        sb.append(')');
        return sb.toString();
    }
}
