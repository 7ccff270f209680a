/*
 * Immutable value holding the parameters of a join-session request: a token, a listen flag, a join
 * type and a set of discovery methods. equals and hashCode both use these four fields, so requests
 * that are equal also hash alike.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JoinSessionRequest implements SessionMarker {
    public final Set discoveryMethods;
    public final JoinType joinType;
    public final boolean listen;
    public final String token;

    public JoinSessionRequest(String token, Set discoveryMethods, JoinType joinType, boolean listen) {
        this.token = token;
        this.listen = listen;
        this.joinType = joinType;
        this.discoveryMethods = discoveryMethods;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinSessionRequest)) {
            return false;
        }
        JoinSessionRequest joinSessionRequest = (JoinSessionRequest) obj;
        return Intrinsics.areEqual(this.token, joinSessionRequest.token) && this.listen == joinSessionRequest.listen && Intrinsics.areEqual(this.joinType, joinSessionRequest.joinType) && Intrinsics.areEqual(this.discoveryMethods, joinSessionRequest.discoveryMethods);
    }

    public final int hashCode() {
        // Folds the fields in the order token, listen, joinType, discoveryMethods, multiplying by
        // 31 at each step. The boolean adds 1231 when true and 1237 when false. hashCode is called
        // directly on token, joinType and the set, so none of them may be null here.
        return this.discoveryMethods.hashCode() + ((this.joinType.hashCode() + (((this.token.hashCode() * 31) + (this.listen ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        return "JoinSessionRequest(token=" + this.token + ", listen=" + this.listen + ", joinType=" + this.joinType + ", discoveryMethods=" + this.discoveryMethods + ")";
    }
}
