/*
 * Immutable value carrying an error message type, a description and a state string, with equals,
 * hashCode and toString derived from all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWithDescriptionState {

    public final ErrorMessageType errorMessage;
    public final String description;
    public final String state;

    public ErrorWithDescriptionState(ErrorMessageType errorMessage, String description, String state) {
        this.errorMessage = errorMessage;
        this.description = description;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithDescriptionState)) {
            return false;
        }
        ErrorWithDescriptionState other = (ErrorWithDescriptionState) obj;
        ErrorMessageType otherErrorMessage = other.errorMessage;
        // The error message type is compared by reference rather than with equals, so two
        // instances match only when they hold the same object.
        if (this.errorMessage != otherErrorMessage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences errorMessage and state, so those must be non-null even though
        // equals accepts nulls.
        int h = this.errorMessage.hashCode() * 31;
        int hash = HashCombiner.combine(h, 31, this.description);
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text uses the SendErrorWithDescriptionAndFinish label rather than the class name.
        StringBuilder builder = new StringBuilder("SendErrorWithDescriptionAndFinish(errorMessage=").append(this.errorMessage).append(", description=").append(this.description).append(", state=");
        return StringFormatter2.appendAndClose(builder, this.state, ')');
    }
}
