/*
 * State value carrying a state string and an optional error string, with equals, hashCode and
 * toString covering both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 extends StateBase {
    public final String state;
    public final String error;

    public ErrorState2(String str, String str2) {
        this.state = str;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        return Intrinsics.areEqual(this.state, errorState2.state) && Intrinsics.areEqual(this.error, errorState2.error);
    }

    @Override
    public final int hashCode() {
        // state is dereferenced directly and must be non-null here, while a null error hashes as
        // 0; for example, a null error gives state.hashCode() * 31.
        int iHashCode = this.state.hashCode() * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Error(state=").append(this.state).append(", error="), this.error, ')');
    }
}
