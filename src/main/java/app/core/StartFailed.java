/*
 * Failure result that carries an integer error code; equality, hash and text all derive from that
 * code.
 */
package app.core;

public final class StartFailed implements StartResult {
    public final int errorCode;

    public StartFailed(final int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b = false;
        if (!(obj instanceof StartFailed)) {
            return b;
        }
        if (this.errorCode == ((StartFailed) obj).errorCode) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Returns the code itself, so equal codes hash equally; for example, code 3 hashes to 3.
        return errorCode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StartFailed(errorCode="), this.errorCode, ')');
    }
}
