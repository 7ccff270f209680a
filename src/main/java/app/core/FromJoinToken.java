/*
 * Immutable join request built from a join token and exposed through the JamJoinState interface.
 * The interface getters map onto fields with different names: getSessionInfo returns the join
 * type, getParticipants the discovery-method set, and isHost the host-approval flag. Equality and
 * hashing cover all five fields.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FromJoinToken implements JamJoinState {
    public final Set discoveryMethods;
    public final boolean forceInPerson;
    public final boolean hostApprovalRequired;
    public final JoinType joinType;
    public final String joinToken;

    public FromJoinToken(String joinToken, Set discoveryMethods, JoinType joinType, boolean forceInPerson) {
        this.joinToken = joinToken;
        this.joinType = joinType;
        this.discoveryMethods = discoveryMethods;
        this.forceInPerson = forceInPerson;
        // The field is final and is set only here, so it is always false and isHost always returns
        // false for this type.
        this.hostApprovalRequired = false;
    }

    @Override // app.core.JamJoinState
    public final JoinType getSessionInfo() {
        return this.joinType;
    }

    @Override // app.core.JamJoinState
    public final Set getParticipants() {
        return this.discoveryMethods;
    }

    @Override // app.core.JamJoinState
    public final boolean isHost() {
        return this.hostApprovalRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromJoinToken)) {
            return false;
        }
        FromJoinToken fromJoinToken = (FromJoinToken) other;
        if (!Intrinsics.areEqual(this.joinToken, fromJoinToken.joinToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinType, fromJoinToken.joinType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discoveryMethods, fromJoinToken.discoveryMethods)) {
            return false;
        }
        if (this.forceInPerson != fromJoinToken.forceInPerson) {
            return false;
        }
        return this.hostApprovalRequired == fromJoinToken.hostApprovalRequired;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 plus the type hash, times 31, is passed with the set to
        // HashUtils.combineInt. Each boolean is then added after another multiply by 31, counting
        // 1231 for true and 1237 for false. With both flags false and combineInt returning X, the
        // result is 1237 + (1237 + X) * 31.
        return (this.hostApprovalRequired ? 1231 : 1237) + (((this.forceInPerson ? 1231 : 1237) + HashUtils.combineInt(this.discoveryMethods, (this.joinType.hashCode() + (this.joinToken.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromJoinToken(joinToken=");
        sb.append(this.joinToken);
        sb.append(", joinType=");
        sb.append(this.joinType);
        sb.append(", discoveryMethods=");
        sb.append(this.discoveryMethods);
        sb.append(", forceInPerson=");
        sb.append(this.forceInPerson);
        sb.append(", hostApprovalRequired=");
        return StringFormatter2.appendAndClose(sb, this.hostApprovalRequired, ')');
    }
}
