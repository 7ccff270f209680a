/*
 * Error event holding an int error code. It is compared and hashed by that code and printed with a
 * readable name for the code.
 */
package app.core;

public final class LogError2 implements ErrorEvent {

    public final int error;

    public LogError2(int error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LogError2)) {
                return false;
            }
            int i = this.error;
            int i2 = ((LogError2) obj).error;
            if (i != i2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes through ArrayFactory.hashInt, so equal codes give equal hashes.
        return ArrayFactory.hashInt(this.error);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("LogError(error=");
        int i = this.error;
        // Code 1 prints CONNECTION_ERROR and 2 prints RESPONSE_ERROR; any other value, including
        // 0, prints the text null.
        if (i == 1) {
            str = "CONNECTION_ERROR";
        } else {
            str = i == 2 ? "RESPONSE_ERROR" : "null";
        }
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
