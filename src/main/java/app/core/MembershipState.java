/*
 * Pairs an added flag with a LinkType and compares both by value; type is compared with ==, that
 * is, by reference.
 */
package app.core;

public final class MembershipState {
    public final boolean isAdded;
    public final LinkType type;

    public MembershipState(boolean z, LinkType navigationTarget) {
        this.isAdded = z;
        this.type = navigationTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipState)) {
            return false;
        }
        MembershipState membershipState = (MembershipState) obj;
        return this.isAdded == membershipState.isAdded && this.type == membershipState.type;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 for true or 1237 for false, the same constants
        // Boolean.hashCode uses, multiplied by 31; a null type throws here.
        return this.type.hashCode() + ((this.isAdded ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "State(isAdded=" + this.isAdded + ", type=" + this.type + ')';
    }
}
