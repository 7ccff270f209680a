/*
 * Immutable request value naming the managed account member to remove; two instances are equal
 * exactly when their member ids are equal, nulls included.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveManagedAccount extends WidgetUtils2 {

    public final String memberId;

    public RemoveManagedAccount(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveManagedAccount)) {
            return false;
        }
        RemoveManagedAccount removeManagedAccount = (RemoveManagedAccount) obj;
        return Intrinsics.areEqual(memberId, removeManagedAccount.memberId);
    }

    @Override
    public final int hashCode() {
        // Hashing calls memberId.hashCode directly, so memberId must be non-null whenever this
        // value is hashed.
        return memberId.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveManagedAccount(memberId=" + memberId + ")";
    }

}
