/*
 * Immutable error value pairing a message with an int code. Equality uses both fields, and the
 * code is shown by name in toString.
 */
package app.core;

public final class ErrorInfo {
    public final String message;
    public final int code;

    public ErrorInfo(String message, int code) {

        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        // Any non-ErrorInfo argument, null included, falls through to false.
        if (obj instanceof ErrorInfo) {
            ErrorInfo errorInfo = (ErrorInfo) obj;
            if (PlaybackUtils.objectsEqual(this.message, errorInfo.message)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                // Codes are compared as plain ints after the messages match.
                if (this.code == errorInfo.code) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message must be non-null because its hashCode is called directly.
        int i = this.message.hashCode() * 31;
        // code is hashed through ArrayFactory.hashInt rather than used directly.
        return ArrayFactory.hashInt(this.code) + i;
    }

    @Override
    public final String toString() {
        // The code is printed through EnumNames.getDataErrorName and not as a raw number.
        return "Error(message=" + this.message + ", code=" + EnumNames.getDataErrorName(this.code) + ")";
    }
}
