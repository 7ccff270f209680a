/*
 * Immutable value wrapper around a list of payloads, compared by list equality and printed as
 * ChangePayload(payloads=...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePayload {
    public final List payloads;

    public ChangePayload(ArrayList list) {
        this.payloads = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloads, ((ChangePayload) obj).payloads);
    }

    /**
     * Delegates to the list's hashCode, so the list must not be null, while equals tolerates null
     * through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.payloads.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ChangePayload(payloads="), this.payloads, ')');
    }
}
