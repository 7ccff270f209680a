/*
 * Credential result that carries the GetCredentialException from a failed credential request, with
 * value equality on that exception.
 */
package app.core;

import androidx.credentials.exceptions.GetCredentialException;

public final class HasError implements CredentialResult {
    public final GetCredentialException error;

    public HasError(GetCredentialException getCredentialException) {
        this.error = getCredentialException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasError)) {
            return false;
        }
        // Equality goes through PlaybackUtils.objectsEqual on the two exceptions, so two results
        // are equal only when their exceptions compare equal.
        if (!PlaybackUtils.objectsEqual(this.error, ((HasError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so a HasError needs a non-null error before it is
        // hashed.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "HasError(error=" + this.error + ")";
    }
}
