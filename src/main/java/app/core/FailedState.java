/*
 * Failed load result holding an error message that may be null. Equality compares the messages
 * with a null-tolerant check, and a null message hashes to 0. toString gives "Failed(error=…)".
 */
package app.core;

public final class FailedState implements LoadResult2 {

    public final String error;

    public FailedState(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.error, ((FailedState) obj).error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failed(error="), this.error, ')');
    }
}
