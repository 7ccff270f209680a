/*
 * An immutable pair of a group-membership flag and a list of unlock methods, compared and hashed
 * by value.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate6
{
    public final boolean isUserMemberOfAtLeastOneGroup;
    /**
     * The list is a raw List, so its element type is not checked, and equality uses the list's own
     * equals.
     */
    public final List unlockMethods;
    
    public StateUpdate6(final boolean isUserMemberOfAtLeastOneGroup, final List unlockMethods) {
        this.isUserMemberOfAtLeastOneGroup = isUserMemberOfAtLeastOneGroup;
        this.unlockMethods = unlockMethods;
    }


    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof StateUpdate6 && this.isUserMemberOfAtLeastOneGroup == ((StateUpdate6)o).isUserMemberOfAtLeastOneGroup && Intrinsics.areEqual(this.unlockMethods, ((StateUpdate6)o).unlockMethods));
    }
    
    @Override
    public int hashCode() {
        int n;
        if (this.isUserMemberOfAtLeastOneGroup) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        // unlockMethods must be non-null because its hashCode is called directly. For example, a
        // true flag with an empty list gives 1231 * 31 + 1, which is 38162.
        return n * 31 + this.unlockMethods.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StateUpdate(isUserMemberOfAtLeastOneGroup=");
        sb.append(this.isUserMemberOfAtLeastOneGroup);
        sb.append(", unlockMethods=");
        sb.append(this.unlockMethods);
        sb.append(')');
        return sb.toString();
    }
}
