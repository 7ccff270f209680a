/*
 * Immutable value of three independent blocking flags, with NONE holding all three false.
 * Equality, hashing and the text form each cover all three fields, so two instances with the same
 * flags are interchangeable as map keys or in comparisons.
 */
package app.core;

public final class CanBlockContent {
    public static final CanBlockContent NONE = new CanBlockContent(false, false, false);

    public final boolean forSelf;
    public final boolean forYoungListeners;
    public final boolean afterPlanManagerApproval;

    public CanBlockContent(boolean forSelf, boolean forYoungListeners, boolean afterPlanManagerApproval) {
        this.forSelf = forSelf;
        this.forYoungListeners = forYoungListeners;
        this.afterPlanManagerApproval = afterPlanManagerApproval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CanBlockContent)) return false;
        CanBlockContent other = (CanBlockContent) obj;
        if (this.forSelf != other.forSelf) return false;
        if (this.forYoungListeners != other.forYoungListeners) return false;
        return this.afterPlanManagerApproval == other.afterPlanManagerApproval;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, the values Boolean.hashCode uses, and the three are
        // folded with multiplier 31; the all-false NONE hashes to (1237*31+1237)*31+1237 =
        // 1228341.
        int h = this.forSelf ? 1231 : 1237;
        h = h * 31 + (this.forYoungListeners ? 1231 : 1237);
        return h * 31 + (this.afterPlanManagerApproval ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanBlockContent(forSelf=");
        sb.append(this.forSelf);
        sb.append(", forYoungListeners=");
        sb.append(this.forYoungListeners);
        sb.append(", afterPlanManagerApproval=");
        return StringFormatter2.appendAndClose(sb, this.afterPlanManagerApproval, ')');
    }
}
