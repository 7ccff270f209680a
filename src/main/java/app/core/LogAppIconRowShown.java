/*
 * Carries the position of a shown app icon row as an event whose icon id is always default, so
 * equality and hashing depend on position alone.
 */
package app.core;

public final class LogAppIconRowShown implements LoggableEvent {
    public final int position;

    public LogAppIconRowShown(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogAppIconRowShown)) {
            return false;
        }
        LogAppIconRowShown logAppIconRowShown = (LogAppIconRowShown) obj;
        logAppIconRowShown.getClass();
        // This comparison is always true, so position is the only field compared.
        if (!"default".equals("default")) {
            return false;
        }
        if (this.position != logAppIconRowShown.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant; for example, position 3 hashes to 644280802.
        return this.position + 644280799;
    }

    @Override
    public final String toString() {
        return "LogAppIconRowShown(iconId=default, position=" + this.position + ')';
    }
}
