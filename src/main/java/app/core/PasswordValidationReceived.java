/*
 * Immutable action that pairs a request id with a ValidationResult; equality and hash use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidationReceived extends BaseAction4 {
    public final ValidationResult validationResult;
    public final String requestId;

    public PasswordValidationReceived(String str, ValidationResult validationResult2) {
        this.requestId = str;
        this.validationResult = validationResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordValidationReceived)) {
            return false;
        }
        PasswordValidationReceived passwordValidationReceived = (PasswordValidationReceived) obj;
        if (!Intrinsics.areEqual(this.requestId, passwordValidationReceived.requestId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.validationResult, passwordValidationReceived.validationResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the result's hash to the requestId hash times 31, and both fields must be non-null.
        // Example: requestId hash 3 and result hash 5 give 93 + 5 = 98.
        return this.validationResult.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form shows only the validation result and leaves out requestId, so two unequal
        // instances can print the same text.
        sb.append("RemotePasswordValidationReceived(validationResult=");
        sb.append(this.validationResult);
        sb.append(')');
        return sb.toString();
    }
}
