/*
 * A value pairing an error message with a state string, with equality, hashing and text built from
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendErrorAndFinish {
    public final ErrorMessage errorMessage;
    public final String state;

    public SendErrorAndFinish(final ErrorMessage errorMessage,
                              final String state) {
        this.errorMessage = errorMessage;
        this.state = state;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendErrorAndFinish)) {
            return false;
        }
        final SendErrorAndFinish other = (SendErrorAndFinish) o;

        final ErrorMessage thisValue = this.errorMessage;
        final ErrorMessage otherValue = other.errorMessage;
        // The error message is compared by reference, while the state uses a null-safe equality
        // check.
        if (thisValue != otherValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Computes 31 times the error message's hash plus the state's hash. Both fields are
        // dereferenced, so both must be non-null for this to work.
        final int result = this.errorMessage.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // The output reads "SendErrorAndFinish(errorMessage=..., state=...)" with a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("SendErrorAndFinish(errorMessage=").append(this.errorMessage).append(", state="), this.state, ')');
    }
}
