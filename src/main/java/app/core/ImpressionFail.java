/*
 * Failure value carrying an int error code, compared by code; toString names codes 1 to 4 and
 * prints "null" for any other.
 */
package app.core;

public final class ImpressionFail extends AppUtils9 {
    public final int error;

    public ImpressionFail(int error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionFail)) {
            return false;
        }
        return error == ((ImpressionFail) obj).error;
    }

    public final int hashCode() {
        return ArrayFactory.hashInt(error);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fail(error=");
        // For example, error 2 gives "Fail(error=IMPRESSION_START_NOT_FOUND)" and error 4 gives
        // "Fail(error=UNKNOWN)".
        String str = error != 1 ? error != 2 ? error != 3 ? error != 4 ? "null" : "UNKNOWN" : "IMPRESSION_LOGGING_NOT_ENABLED" : "IMPRESSION_START_NOT_FOUND" : "NOT_VISIBLE_FOR_MIN_DURATION";
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
