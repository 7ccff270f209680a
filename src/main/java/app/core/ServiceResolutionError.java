/*
 * Resolution error carrying an integer code. Two instances are equal exactly when their codes
 * match, and the hash is the code itself, so code 5 hashes to 5.
 */
package app.core;

public final class ServiceResolutionError implements ResolveError {
    public final int errorCode;

    public ServiceResolutionError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ServiceResolutionError) {
            if (this.errorCode == ((ServiceResolutionError) obj).errorCode) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.errorCode;
    }

    @Override
    public final String toString() {
        // The text form uses the label FailedToResolveService rather than the class name.
        StringBuilder sb = new StringBuilder("FailedToResolveService(errorCode=");
        return StringFormatter2.appendAndClose(sb, this.errorCode, ')');
    }
}
