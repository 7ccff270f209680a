/*
 * Failure outcome carrying an error string; equality compares the strings through
 * PlaybackUtils.objectsEqual, the hash is the string's hash, and toString wraps it as
 * Failure(errorString=...).
 */
package app.core;

public final class FailureResult implements ResultType {

    public final String errorString;

    public FailureResult(String str) {
        this.errorString = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.errorString, ((FailureResult) obj).errorString);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences errorString, so it needs a non-null string.
        return this.errorString.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(errorString="), this.errorString, ')');
    }
}
