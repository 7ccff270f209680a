/*
 * Value object for a send-error-and-finish outcome. The offline-mode error and the description
 * number are fixed, and only the state string varies, so equality and hashing depend on the state
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDescriptionState {
    public final String state;

    public ErrorDescriptionState(String str) {
        this.state = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDescriptionState)) {
            return false;
        }
        ErrorDescriptionState errorDescriptionState = (ErrorDescriptionState) obj;
        if (!Intrinsics.areEqual(this.state, errorDescriptionState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed error and description add the same constant to every hash, so hashes differ
        // only by the state's hash. A null state makes this throw.
        int i = (AuthErrorType.OFFLINE_MODE_ACTIVE.hashCode() * 31 + 2131951997) * 31;
        return this.state.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The fixed error and description are printed next to the state, though neither is stored
        // in a field.
        return StringFormatter2.appendAndClose(new StringBuilder("SendErrorWithDescriptionResAndFinish(errorMessage=")
                .append(AuthErrorType.OFFLINE_MODE_ACTIVE).append(", description=2131951997, state="), this.state, ')');
    }
}
