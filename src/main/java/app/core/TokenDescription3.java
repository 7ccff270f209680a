/*
 * A token state recording whether the token is in effect and which capabilities it carries. equals
 * checks the flag first and then compares the capability sets null-aware through
 * Intrinsics.areEqual; hashCode mixes the same two fields, so equal states hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TokenDescription3 extends TokenState {
    public final CapabilitySet capabilities;
    public final boolean isEffective;

    /**
     * The flag comes before the set here, the reverse of the field order, so callers must pass
     * arguments in this order.
     */
    public TokenDescription3(boolean z, CapabilitySet capabilitySet) {
        this.isEffective = z;
        this.capabilities = capabilitySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenDescription3)) {
            return false;
        }
        TokenDescription3 tokenDescription = (TokenDescription3) obj;
        // The cheap boolean check runs first, so a flag mismatch skips comparing the capability
        // sets.
        if (this.isEffective != tokenDescription.isEffective) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, tokenDescription.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Matches equals. 1231 and 1237 are Boolean.hashCode for true and false, and null
        // capabilities count as 0. For example, true with null capabilities gives 1231*31 = 38161.
        int i2 = (this.isEffective ? 1231 : 1237) * 31;
        CapabilitySet capabilitySet = this.capabilities;
        if (capabilitySet == null) {
            i = 0;
        } else {
            i = capabilitySet.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "TokenDescription(isEffective=" + this.isEffective + ", capabilities=" + this.capabilities + ")";
    }
}
