/*
 * Immutable value pairing a plan's member list with a flag saying whether managed accounts are
 * allowed. equals and hashCode combine both fields, so two instances match when their lists are
 * element-wise equal and the flags agree.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlanMembersData {
    public final List planMembers;
    public final boolean canHaveManagedAccounts;

    /**
     * The list is stored as given, so later changes to the caller's ArrayList are seen through
     * planMembers and change the hash.
     */
    public PlanMembersData(ArrayList planMembers, boolean canHaveManagedAccounts) {
        this.planMembers = planMembers;
        this.canHaveManagedAccounts = canHaveManagedAccounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMembersData)) {
            return false;
        }
        PlanMembersData planMembersData = (PlanMembersData) obj;
        if (!Intrinsics.areEqual(this.planMembers, planMembersData.planMembers)) {
            return false;
        }
        return this.canHaveManagedAccounts == planMembersData.canHaveManagedAccounts;
    }

    public final int hashCode() {
        // List hash times 31, plus 1231 or 1237 for true or false. For example, an empty list,
        // whose hash is 1, gives 31 + 1231 = 1262 when managed accounts are allowed.
        return (this.planMembers.hashCode() * 31) + (this.canHaveManagedAccounts ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanMembersData(planMembers=");
        sb.append(this.planMembers);
        sb.append(", canHaveManagedAccounts=");
        return StringFormatter2.appendAndClose(sb, this.canHaveManagedAccounts, ')');
    }
}
