/*
 * StatusResult3 variant that carries a single int status, and equality compares only that status.
 */
package app.core;

public final class Failure5 extends StatusResult3 {
    public final int status;

    public Failure5(int status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof Failure5)) {
            return false;
        }
        Failure5 that = (Failure5) another;
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // The status itself serves as the hash, so equal statuses always hash alike, matching
        // equals.
        return this.status;
    }

    @Override
    public final String toString() {
        // The text begins with Failure(status=, and StringFormatter2.appendAndClose is passed the
        // status and a closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(status="), this.status, ')');
    }
}
