/*
 * A policy identifier that carries one value string. It always reports support and has a fixed
 * policy id. Equality, hashing and the text form are all based on the value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SpotifyIdIdentifier implements PolicyIdentifier {
    public final String policyValue;

    public SpotifyIdIdentifier(String str) {
        this.policyValue = str;
    }

    @Override // app.core.PolicyIdentifier
    public final String getPolicyValue() {
        return this.policyValue;
    }

    @Override // app.core.PolicyIdentifier
    public final boolean isSupported() {
        // Every instance reports support, whatever its value.
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyIdIdentifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.policyValue, ((SpotifyIdIdentifier) obj).policyValue);
    }

    public final String getPolicyId() {
        // The policy id is the same for all instances and does not depend on the value.
        return "/client/spotify-id";
    }

    public final int hashCode() {
        // The hash comes from the value alone, matching equals; a null value throws here.
        return this.policyValue.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SpotifyIdIdentifier(policyValue="), this.policyValue, ')');
    }
}
