/*
 * Session marker carrying an integer reason plus a discoverable flag. Equality, hash code and
 * string form combine both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EndSessionRequest implements SessionMarker {
    /**
     * Set to FALSE for every instance and never reassigned, so in practice equality depends on the
     * reason alone.
     */
    public final Boolean discoverable = Boolean.FALSE;
    public final int reason;

    public EndSessionRequest(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndSessionRequest)) {
            return false;
        }
        EndSessionRequest endSessionRequest = (EndSessionRequest) obj;
        return Intrinsics.areEqual(this.discoverable, endSessionRequest.discoverable) && this.reason == endSessionRequest.reason;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.discoverable;
        // The hash is hashInt(reason) plus 31 times the flag's hash; the null branch is never
        // taken, because the flag is always FALSE.
        return ArrayFactory.hashInt(this.reason) + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        Object obj = this.discoverable;
        String hashInt = String.valueOf(this.reason);
        return "EndSessionRequest(discoverable=" + obj + ", reason=" + hashInt + ")";
    }
}
