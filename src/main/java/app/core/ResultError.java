/*
 * Value object for a failed result whose equality covers both the code and the message, with two
 * null messages counting as equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A failed result: the error code that came back and its message, which may be absent.
 */
public final class ResultError {
    public final int code;
    public final String message;

    public ResultError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultError)) {
            return false;
        }
        ResultError other = (ResultError) obj;
        return this.code == other.code && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes as 0, so code 2 with no message gives 2 * 31 + 0 = 62, which stays
        // consistent with equals.
        return this.code * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultError(code=" + this.code + ", message=" + this.message + ")";
    }
}
