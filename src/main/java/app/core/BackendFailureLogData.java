/*
 * Value type with one fixed message. Any two instances are equal, the hash is a constant and
 * toString prints that message.
 */
package app.core;

public final class BackendFailureLogData extends ComposeLayout {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendFailureLogData)) {
            return false;
        }
        ((BackendFailureLogData) obj).getClass();
        // This compares two identical literals, so it always passes and equals returns true for
        // every instance of this class.
        if (!"backend request failed".equals("backend request failed")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -597057030;
    }

    @Override
    public final String toString() {
        return "LogData(message=backend request failed)";
    }
}
