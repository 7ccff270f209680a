/*
 * Immutable pair of an error and a confirmation, with value equality, hashing and a "State(...)"
 * text form.
 */
package app.core;

public final class ErrorConfirmationState {
    public final ActionSource confirmation;
    public final FlowCategoryUtils error;

    /**
     * Arguments come in the order error, confirmation, which is the reverse of the field
     * declaration order.
     */
    public ErrorConfirmationState(FlowCategoryUtils error, ActionSource confirmation) {
        this.error = error;
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorConfirmationState)) {
            return false;
        }
        ErrorConfirmationState that = (ErrorConfirmationState) other;
        return PlaybackUtils.objectsEqual(this.error, that.error)
            && PlaybackUtils.objectsEqual(this.confirmation, that.confirmation);
    }

    @Override
    public final int hashCode() {
        int result = this.error == null ? 0 : this.error.hashCode();
        int hashCode = this.confirmation != null ? this.confirmation.hashCode() : 0;
        // Equivalent to error hash * 31 + confirmation hash, with null counting as 0; both null
        // gives 0.
        return hashCode + (result * 31);
    }

    @Override
    public final String toString() {
        return "State(error=" + this.error + ", confirmation=" + this.confirmation + ')';
    }
}
