/*
 * Value recording that a token UUID was read from the candidate at a given address; equality
 * requires both the address and the token to match by null-safe comparison.
 */
package app.core;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class DidReadTokenFromCandidate implements TokenCandidate {
    public final String address;
    public final UUID token;

    public DidReadTokenFromCandidate(String address, UUID token) {
        this.address = address;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidReadTokenFromCandidate)) {
            return false;
        }
        DidReadTokenFromCandidate other = (DidReadTokenFromCandidate) obj;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as address hash times 31 plus token hash; both must be non-null
        // because hashCode is called on each directly.
        int hash = this.address.hashCode() * 31;
        return this.token.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DidReadTokenFromCandidate(address=" + this.address + ", token=" + this.token + ")";
    }
}
