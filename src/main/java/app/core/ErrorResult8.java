/*
 * A result wrapping a thrown error; equality, hashing and text all depend on the error alone, and
 * the component is always reported as null.
 */
package app.core;

public final class ErrorResult8 extends ComponentResult {
    public final Throwable error;

    public ErrorResult8(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult8)) {
                return false;
            }
            ErrorResult8 other = (ErrorResult8) obj;
            if (!PlaybackUtils.objectsEqual(this.error, other.error)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(null, null)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the error's hash times 31, so an error hashing to 4 gives 124, and the same
        // error object always gives the same result hash.
        return this.error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", component=null)";
    }
}
